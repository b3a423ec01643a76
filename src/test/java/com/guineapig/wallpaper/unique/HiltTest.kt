/*
 * Robolectric tests for the Hilt components and for the measurement helpers that
 * ServiceComponentBuilderImpl and ViewComponentBuilderImpl also provide. The first test walks each
 * child builder from the app's singleton and activity components and checks that build() without
 * the required argument throws. The other tests cover fromString, event logging, level-based
 * logging and listener registration. Their results are read from the last line logged under the
 * Measurement tag.
 */
package com.guineapig.wallpaper.unique

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import androidx.fragment.app.Fragment
import app.component.ActivityRetainedComponentImpl
import app.component.ActivityComponentImpl
import app.component.ServiceComponentBuilderImpl
import app.component.ServiceComponentImpl
import app.component.SingletonComponentImpl
import app.component.ViewComponentBuilderImpl
import app.component.FragmentComponentImpl
import com.google.android.gms.internal.measurement.EventListenerWrapper
import com.google.android.gms.internal.measurement.MeasurementClient
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.gms.measurement.internal.ConsentState
import com.google.android.gms.measurement.internal.EventLogger
import com.google.android.gms.measurement.internal.LoggerHolder
import com.google.android.gms.measurement.internal.MeasurementCore
import com.google.android.gms.measurement.internal.MeasurementLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HiltTest {
    private val screen = Screen()

    /**
     * Takes only the latest Measurement message, so each check sees what the call just before it
     * logged.
     */
    private fun logged() = ShadowLog.getLogsForTag("Measurement").last().msg

    @Test
    fun childBuildersBuildFromTheAppsComponents() {
        // Components come from the running app and activity, not from new instances.
        val singleton = (screen.activity.application as GuineaPigMyApplication).generatedComponent() as SingletonComponentImpl
        val activityComponent = screen.activity.generatedComponent() as ActivityComponentImpl
        val view = View(screen.activity)
        // A bare anonymous service is enough to serve as the builder's required argument.
        val service = object : Service() {
            override fun onBind(intent: Intent?) = null
        }
        assertTrue(singleton.serviceComponentBuilder().service(service).build() is ServiceComponentImpl)
        assertTrue(activityComponent.viewComponentBuilder().view(view).build() is ServiceComponentImpl)
        val fragmentComponent = activityComponent.fragmentComponentBuilder().fragment(Fragment()).build() as FragmentComponentImpl
        assertTrue(fragmentComponent.viewWithFragmentComponentBuilder().view(view).build() is ServiceComponentImpl)
        assertTrue(singleton.disableFragmentGetContextFix.isEmpty())
        val retained = ActivityRetainedComponentImpl(singleton)
        // Two reads return the same lifecycle object.
        assertSame(retained.activityRetainedLifecycle, retained.activityRetainedLifecycle)
        assertTrue(retained.activityComponentBuilder().activity(screen.activity).build() is ActivityComponentImpl)
        // Each of these builders is left without its argument and must throw
        // IllegalStateException.
        listOf(
            { singleton.serviceComponentBuilder().build() },
            { activityComponent.viewComponentBuilder().build() },
            { activityComponent.fragmentComponentBuilder().build() },
            { fragmentComponent.viewWithFragmentComponentBuilder().build() },
            { retained.activityComponentBuilder().build() },
        ).forEach { build -> assertThrows(IllegalStateException::class.java) { build() } }
    }

    @Test
    fun fromStringReadsOneCharacter() {
        // One character decides the state. Anything else, even a longer string that starts with g,
        // gives UNINITIALIZED.
        assertEquals(ConsentState.GRANTED, ServiceComponentBuilderImpl.fromString("g").target)
        listOf(null, "", "gd").forEach { assertEquals(ConsentState.UNINITIALIZED, ServiceComponentBuilderImpl.fromString(it).target) }
    }

    @Test
    fun namelessEventsAreLoggedAndNamedOnesThrow() {
        val logger = ServiceComponentBuilderImpl(EventLogger(MeasurementCore.getInstance(screen.activity, null, null)))
        // An event with no name is logged as an error event rather than thrown.
        logger.logEvent(null, null, Bundle())
        assertTrue(logged().startsWith("event auto/_err"))
        assertThrows(IllegalStateException::class.java) { logger.logEvent("purchase", null, Bundle()) }
    }

    @Test
    fun logByLevelPicksTheLoggerAndPassesTheArguments() {
        val logger = MeasurementLogger()
        val builder = ServiceComponentBuilderImpl(LoggerHolder { logger })
        // The expected messages show level 2 logged as error, with the flags choosing primary or
        // service, and the arguments joined with commas.
        builder.logByLevel(2, "m", listOf("a"), true, false)
        assertEquals("error, primary: m: a", logged())
        builder.logByLevel(2, "m", listOf("a", "b"), false, true)
        assertEquals("error, service: m: a, b", logged())
        builder.logByLevel(3, "m", listOf(1, 2, 3), false, false)
        assertEquals("warning: m: 1, 2, 3", logged())
        // With no arguments, the message stands alone without a colon.
        builder.logByLevel(1, "m", emptyList<Any>(), false, false)
        assertEquals("verbose: m", logged())
        // Level 5 logs as info and drops both its four arguments and its flags.
        builder.logByLevel(5, "m", listOf(1, 2, 3, 4), true, true)
        assertEquals("info: m", logged())
    }

    @Test
    fun listenersRegisterOnceAndFallBackToTheBackgroundThread() {
        val caller = Thread.currentThread()
        val registered = mutableListOf<EventListenerWrapper>()
        // The service fails only on the calling thread, so registration has to retry on the
        // background thread.
        val client = MeasurementClient(MeasurementClient.Service { if (Thread.currentThread() == caller) throw RemoteException("busy") else registered += it })
        val listener = AppMeasurementSdk.OnEventListener { _, _, _, _ -> }
        // Registering the same listener twice leaves a single entry.
        repeat(2) { ViewComponentBuilderImpl(client).registerListener(listener) }
        // Shutting down the executor and awaiting it makes sure the retry has run before the
        // checks.
        client.backgroundThread.shutdown()
        client.backgroundThread.awaitTermination(5, TimeUnit.SECONDS)
        assertEquals(1, client.listeners.size)
        assertEquals(listOf(listener), registered.map { it.listener })
    }
}
