/*
 * Application that builds the app-wide Hilt component through ApplicationComponentManager and
 * injects itself before the platform's onCreate runs.
 */
package com.guineapig.wallpaper.unique

import android.app.Application
import app.component.ApplicationInjector
import app.component.ServiceComponentBuilderImpl
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.UnsafeCasts

/** The Hilt application: its component is the hand-written SingletonComponentImpl. */
class GuineaPigMyApplication : Application(), GeneratedComponentManagerHolder {
    /**
     * The manager gets a builder made over this application, and generatedComponent asks the
     * manager for the component.
     */
    private val componentManager = ApplicationComponentManager(ServiceComponentBuilderImpl(this))

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * The cast throws if the component does not implement ApplicationInjector.
     */
    override fun onCreate() {
        (generatedComponent() as ApplicationInjector).injectGuineaPigMyApplication(UnsafeCasts.unsafeCast(this))
        super.onCreate()
    }
}
