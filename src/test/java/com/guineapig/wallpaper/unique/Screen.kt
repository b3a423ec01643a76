/*
 * Drives MainActivity under Robolectric and reads and acts on its Compose UI through the merged
 * semantics tree. Building a Screen first rebinds Compose's main dispatcher to this test's
 * Choreographer, then starts the activity and waits for "Guinea Pig One", so the constructor
 * throws if that screen never shows. Every lookup gathers Compose roots from the activity's decor
 * view and from each dialog still showing. Actions such as click and page invoke semantics actions
 * directly, then pump the looper through waitFor so their effects become visible to the next
 * lookup.
 */
package com.guineapig.wallpaper.unique

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Starts MainActivity as the launcher does and reads its Compose screen through semantics. */
class Screen {
    /**
     * Declared before the init block, so it is already set when that block calls text().
     */
    val activity: MainActivity = run {
        // Compose keeps one main-thread dispatcher per process, bound to the Choreographer of the
        // first test, which Robolectric replaces for each test: bind it to this test's.
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null)
        val dispatcher = AndroidUiDispatcher::class.java.getDeclaredConstructor(Choreographer::class.java, Handler::class.java)
            .apply { isAccessible = true }.newInstance(Choreographer.getInstance(), Handler(Looper.getMainLooper()))
        // The lazy's stored value is a coroutine context, so the new dispatcher is joined with its
        // own frame clock.
        main.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(main, dispatcher + dispatcher.frameClock)
        // setup() takes the activity through create, start and resume to visible, as a launch
        // would.
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    init {
        check(waitFor { text("Guinea Pig One") != null }) { "not started: ${texts()}" }
    }

    /** Lets the main looper, the frames and the background work run until [done], at most [tries] times. */
    fun waitFor(tries: Int = 100, done: () -> Boolean = { false }): Boolean {
        // With the defaults, 100 tries sleep about 3 s of real time besides the work, and the
        // default done of false runs every try and returns false.
        repeat(tries) {
            // Compose's global snapshot manager started once, on the first test's dispatcher: send
            // its apply notifications here, as Compose's own test harness does.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Compose lays out in its draw pass, which Robolectric never runs.
            roots().flatMap { views(it, ViewRootForTest::class.java) }.forEach { it.measureAndLayoutForTest() }
            // Checked after layout, so done sees the semantics tree of the frame just laid out.
            if (done()) return true
            // Real time for work on other threads, which idling the main looper does not run.
            Thread.sleep(30)
        }
        return false
    }

    /**
     * Only dialogs still showing count, so the text of a dismissed dialog is never found.
     */
    fun roots(): List<View> = listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /**
     * Merged semantics, so a clickable node carries its children's text and a button's label is
     * its caption.
     */
    fun nodes(): List<SemanticsNode> = roots().flatMap { views(it, ViewRootForTest::class.java) }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    /** The views of [type] in [view]'s tree, not looking inside one that is found. */
    fun <T> views(view: View, type: Class<T>): List<T> = when {
        // A matching view is returned without searching its children.
        type.isInstance(view) -> listOf(type.cast(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /**
     * Text strings first, then content descriptions, joined by spaces: text "Download" with
     * description "icon" gives "Download icon"; a node with neither gives "", which texts() drops.
     */
    fun label(node: SemanticsNode): String =
        (node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }).joinToString(" ")

    fun texts(): List<String> = nodes().map { label(it) }.filter { it.isNotEmpty() }

    /**
     * Exact match on the whole label; when several match, the activity's node comes before a
     * dialog's.
     */
    fun text(label: String): SemanticsNode? = nodes().firstOrNull { label(it) == label }

    fun click(node: SemanticsNode) {
        // A node with no OnClick action throws here instead of being ignored.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // With done left false, all 10 tries run, about 300 ms of sleep.
        waitFor(10)
    }

    fun click(label: String) = click(text(label) ?: error("no \"$label\" on screen: ${texts()}"))

    /**
     * Resolved through the activity's ViewModelStore, so it is the instance the activity's screen
     * uses.
     */
    val viewModel: GuineaPigViewModel get() = ViewModelProvider(activity)[GuineaPigViewModel::class.java]

    /** Shows a page of the gallery, as a swipe does. */
    fun page(index: Int) {
        // The first node offering ScrollToIndex is taken; with none, first throws.
        nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(index)
        waitFor(10)
    }
}
