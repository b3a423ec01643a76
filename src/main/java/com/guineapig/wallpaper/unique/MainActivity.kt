/*
 * The entry activity. It asks the User Messaging Platform for consent, starts Mobile Ads when ads
 * may be requested, and sets the Compose content. Hilt injection is tied to the context-available
 * callback from init, so it happens before onCreate's body. The consent outcome goes to
 * ConsentHandler, which receives startAds as its callback.
 */
package com.guineapig.wallpaper.unique

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.component.ConsentHandler
import app.component.MainActivityInjector
import app.component.ScreenLambdaCache
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    @JvmField
    var injected = false
    /**
     * Reading it before onCreate assigns it throws UninitializedPropertyAccessException, and
     * AdsTest shows ConsentHandler doing so.
     */
    lateinit var consentInformation: ConsentInformation

    /** Set once the ads are started, so they start only once. */
    @JvmField
    val adsInitialized = AtomicBoolean(false)

    /**
     * Lazy, so the manager is made on first use, once the activity exists.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        // ComponentActivity fires this listener when its context becomes available, before
        // onCreate.
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        val consentHandler = ConsentHandler(this) { startAds() }
        // On success, the form is loaded and shown only when required. The form's result and a
        // failed update both go to onConsentUpdate.
        consentInformation.requestConsentInfoUpdate(this, ConsentRequestParameters.Builder().build(), {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { consentHandler.onConsentUpdate(it) }
        }, { consentHandler.onConsentUpdate(it) })
        // Consent kept from an earlier run can allow ads at once. getAndSet claims the start
        // atomically, so a later consent callback does not start ads a second time.
        if (consentInformation.canRequestAds() && !adsInitialized.getAndSet(true)) {
            startAds()
        }
        // The whole UI comes from one cached composable lambda, called with changed flags of 0.
        setContent { ScreenLambdaCache.contentLambda.invoke(currentComposer, 0) }
    }

    private fun startAds() = MobileAds.initialize(this)
}
