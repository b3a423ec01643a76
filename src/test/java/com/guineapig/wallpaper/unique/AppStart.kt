/*
 * Runs under native graphics, so view.draw paints real pixels into the bitmap. The texts go out
 * one per line with a trailing newline.
 */
package com.guineapig.wallpaper.unique

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: launches MainActivity under Robolectric and writes what is on screen to
 * target/screen.txt and target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val screen = Screen()
        screen.waitFor(20) // lets the wallpaper image load
        File("target/screen.txt").writeText(screen.texts().joinToString("\n", postfix = "\n"))
        val view = screen.activity.window.decorView
        // The bitmap takes the decor view's laid-out size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The image fades in from its first drawing on.
        view.draw(Canvas(bitmap))
        // The second draw paints over the first after the wait, so the PNG holds the image once it
        // has faded in.
        screen.waitFor(10)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertNotNull(screen.text("Guinea Pig One"))
    }
}
