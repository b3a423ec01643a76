/*
 * Robolectric tests for the ad and consent paths on the running screen. They cover consent
 * starting Mobile Ads once, the interstitial's load, show and failure, the top-bar banner, and the
 * rate dialog's two buttons. Screen is the shared harness that launches MainActivity, and
 * openRateDialog brings up the rate dialog by running a download. The interstitial is shared
 * static state, so counts are compared with timesShown taken just before each action.
 */
package com.guineapig.wallpaper.unique

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import app.component.ConsentHandler
import app.component.InterstitialLoadCallback
import app.component.WallpaperScreensKt
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val screen = Screen()
    private val activity get() = screen.activity
    /**
     * The store's web address, which the fallback must open.
     */
    private val web = "https://play.google.com/store/apps/details?id=com.guineapig.wallpaper.unique"

    private fun openRateDialog() {
        // Download's job ends by opening the rate dialog, and waitFor polls until its Rate us text
        // appears.
        screen.click("Download")
        assertTrue(screen.waitFor { screen.text("Rate us") != null })
    }

    @Test
    fun consentStartsTheAdsOnce() {
        // Launching the activity already initialised Mobile Ads once, which logs one line under
        // this tag.
        assertEquals(1, ShadowLog.getLogsForTag("MobileAds").size)
        // Clearing the flag lets the two handlers below compete for a single start.
        activity.adsInitialized.set(false)
        var started = 0
        // Both handlers share the activity's adsInitialized flag, so only the first
        // onConsentUpdate calls its callback.
        List(2) { ConsentHandler(activity) { started++ } }.forEach { it.onConsentUpdate(null) }
        assertEquals(1, started)
    }

    @Test(expected = UninitializedPropertyAccessException::class)
    fun consentNeedsTheConsentInformation() {
        // This activity is built but never created, so it has no consentInformation yet.
        ConsentHandler(Robolectric.buildActivity(MainActivity::class.java).get()) {}.onConsentUpdate(null)
    }

    @Test
    fun interstitialIsLoadedWithTheResourceUnitAndShown() {
        // The ad is loaded at start, so it must already be present here.
        val ad = WallpaperScreensKt.interstitialAd!!
        assertEquals(activity.getString(R.string.interstitial_ad_unit_id), ad.adUnitId)
        val shown = ad.timesShown
        WallpaperScreensKt.showInterstitialAd(activity)
        assertEquals(shown + 1, ad.timesShown)
        // A failed load clears the stored ad, so the next show call only logs that the ad is not
        // ready.
        InterstitialLoadCallback(activity).onAdFailedToLoad(LoadAdError(3, "No fill.", "test"))
        assertNull(WallpaperScreensKt.interstitialAd)
        WallpaperScreensKt.showInterstitialAd(activity)
        assertTrue(ShadowLog.getLogsForTag("AdMob").any { it.msg == "The interstitial ad wasn't ready yet." })
    }

    @Test
    fun bannerIsInTheTopBar() {
        // Picks the first AdView found in the window's view tree.
        val banner = screen.views(activity.window.decorView, AdView::class.java).first()
        assertEquals(AdSize.BANNER, banner.adSize)
        assertEquals(activity.getString(R.string.banner_ad_unit_id), banner.adUnitId)
        // The banner spans the window's full width.
        assertEquals(activity.window.decorView.width, banner.width)
    }

    @Test
    fun rateUsOpensTheStoreMarketFirstElseWeb() {
        openRateDialog()
        screen.click("Rate us")
        // The dialog closes before the store opens.
        assertNull(screen.text("Rate us"))
        assertEquals("market://details?id=com.guineapig.wallpaper.unique", shadowOf(activity).nextStartedActivity.dataString)
        // Only a browser takes the store's web address.
        shadowOf(activity.application).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser)
        // Called directly, so only the fallback path runs here.
        WallpaperScreensKt.openStore(activity)
        assertEquals(web, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun cancelClosesTheRateDialogAndShowsTheInterstitial() {
        openRateDialog()
        val ad = WallpaperScreensKt.interstitialAd!!
        val shown = ad.timesShown
        // Cancel is RateDialogAction case 1, which closes the dialog and then shows the
        // interstitial.
        screen.click("Cancel")
        assertNull(screen.text("Rate us"))
        assertEquals(shown + 1, ad.timesShown)
    }
}
