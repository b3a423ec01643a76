/*
 * Robolectric tests of setting, downloading and scaling wallpapers through the app's screens and
 * helper functions. Each test gets a fresh Screen already showing "Guinea Pig One", and the
 * shadowed WallpaperManager, which DesiredDimensions makes report 180 x 480, records the bitmap
 * set for each flag. UI tests drive the dialog by label and wait for the success message; the
 * others call the helpers directly with Compose state holders and check the values they leave.
 */
package com.guineapig.wallpaper.unique

import android.app.WallpaperManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import app.component.WallpaperScreensKt
import app.wallpaper.apply.WallpaperApplyInput
import app.wallpaper.screen.wallpaperSetCoroutine
import app.wallpaper.task.wallpaperApplyCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowWallpaperManager
import java.io.ByteArrayOutputStream

/** The host's wallpaper service, which asks for 180 x 480 pixels. */
@Implements(WallpaperManager::class)
class DesiredDimensions : ShadowWallpaperManager() {
    /**
     * Robolectric calls these in place of the framework's, so scaling aims at 180 x 480.
     */
    @Implementation
    fun getDesiredMinimumWidth() = 180

    @Implementation
    fun getDesiredMinimumHeight() = 480
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DesiredDimensions::class])
class WallpaperTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own activity.
     */
    private val screen = Screen()
    private val manager = WallpaperManager.getInstance(screen.activity)

    /**
     * Null until a wallpaper has been set for that flag.
     */
    private fun wallpaper(which: Int) = shadowOf(manager).getBitmap(which)

    /**
     * For "Lock Screen" this waits for "Lock Screen Wallpaper Set Success"; Cancel then closes the
     * dialog so the next call starts from the main screen.
     */
    private fun setFromDialog(type: String) {
        screen.click("Set Wallpaper")
        screen.click(type)
        assertTrue(screen.waitFor { screen.text("$type Wallpaper Set Success") != null })
        screen.click("Cancel")
    }

    @Test
    fun eachDialogButtonSetsItsScreen() {
        screen.click("Set Wallpaper")
        screen.click("Cancel")
        // Cancelling sets nothing.
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM))
        setFromDialog("Home Screen")
        val home = wallpaper(WallpaperManager.FLAG_SYSTEM)
        // 180 is the desired minimum width, so the picture was scaled to the host's size.
        assertEquals(180, home!!.width)
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK))
        setFromDialog("Lock Screen")
        assertNotNull(wallpaper(WallpaperManager.FLAG_LOCK))
        setFromDialog("Both Screen")
        // Both Screen sets one bitmap object for both flags, and a new one replaces the earlier
        // home bitmap.
        assertSame(wallpaper(WallpaperManager.FLAG_SYSTEM), wallpaper(WallpaperManager.FLAG_LOCK))
        assertFalse(home === wallpaper(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun missingAssetFails() {
        val message = mutableStateOf("")
        val error = mutableStateOf(false)
        // Starts true so the test shows that a failure clears it.
        val busy = mutableStateOf(true)
        val model = GuineaPigModel(9, "missing.png", "Missing", "")
        runBlocking { wallpaperSetCoroutine(screen.activity, model, mutableStateOf("Lock Screen"), message, mutableStateOf(false), error, busy) }
        assertEquals("Lock Screen Wallpaper Set Failed", message.value)
        assertTrue(error.value)
        assertFalse(busy.value)
    }

    @Test
    fun downloadStoresThePicture() {
        val resolver = shadowOf(screen.activity.contentResolver)
        val stored = ByteArrayOutputStream()
        // The shadow resolver's first insert yields row 1, so bytes the app writes to the inserted
        // uri land in stored.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1"), stored)
        screen.click("Download")
        assertTrue(screen.waitFor { screen.text("Guinea Pig One Wallpaper Download Success") != null })
        // single() fails unless the download inserted exactly one row.
        val values = resolver.insertStatements.single().contentValues
        assertEquals("guinea_pig_one.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The stored bytes must equal the asset byte for byte, so the picture is copied, not
        // re-encoded.
        assertArrayEquals(screen.activity.assets.open("image/guinea_pig_one.png").readBytes(), stored.toByteArray())
        // The loading dialog showed while the download was busy.
        assertTrue(ShadowLog.getLogsForTag("loadingDialog").isNotEmpty())
    }

    @Test
    fun scalingKeepsTheAspectRatioBySmallerFactor() {
        // 90 x 160 into 180 x 480: factors 2 and 3, so 2.
        val bitmap = WallpaperScreensKt.loadScaledBitmap(screen.activity, "guinea_pig_two.png", manager)
        assertEquals(180, bitmap.width)
        assertEquals(320, bitmap.height)
        // A missing asset gives null rather than throwing.
        assertNull(WallpaperScreensKt.loadScaledBitmap(screen.activity, "missing.png", manager))
    }

    @Test
    fun findMediaUriGivesNullWithoutRows() {
        val resolver = screen.activity.contentResolver
        val pictures = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // First with no cursor registered for the uri, then with an empty one: both give null.
        assertNull(WallpaperScreensKt.findMediaUri(pictures, resolver, "guinea_pig_one.png"))
        shadowOf(resolver).setCursor(pictures, RoboCursor())
        assertNull(WallpaperScreensKt.findMediaUri(pictures, resolver, "guinea_pig_one.png"))
    }

    @Test
    fun applyTaskSetsThroughTheOwner() {
        val input = WallpaperApplyInput(screen.activity, "Lock Screen", "guinea_pig_two.png")
        // The task reports true on success, and the lock wallpaper is then set.
        assertTrue(runBlocking { wallpaperApplyCoroutine(screen.viewModel, input) })
        assertNotNull(wallpaper(WallpaperManager.FLAG_LOCK))
    }
}
