/*
 * Runs the selected wallpaper action on the IO dispatcher and reports through the shared states: a
 * message plus either done or error, with busy cleared at the end on every path.
 */
package app.wallpaper.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.component.downloadWallpaper
import app.component.setWallpaper
import com.guineapig.wallpaper.unique.GuineaPigModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun wallpaperSetCoroutine(
    context: Context,
    model: GuineaPigModel,
    wallpaperType: State<String>,
    message: MutableState<String>,
    done: MutableState<Boolean>,
    error: MutableState<Boolean>,
    busy: MutableState<Boolean>
) {
    try {
        // A type that matches no branch sets neither flag nor message; only busy is cleared.
        when (wallpaperType.value) {
            "Download" -> {
                val result = withContext(Dispatchers.IO) { downloadWallpaper(model, context) }
                if (result) {
                    message.value = "${model.name} Wallpaper Download Success"
                    done.value = true
                } else {
                    message.value = "${model.name} Wallpaper Download Failed"
                    error.value = true
                }
            }
            "Home Screen", "Lock Screen", "Both Screen" -> {
                // The type string itself tells setWallpaper which screen to target, and the file
                // is chosen by the model's file name.
                val result = withContext(Dispatchers.IO) { setWallpaper(context, wallpaperType.value, model.fileName) }
                if (result) {
                    message.value = "${wallpaperType.value} Wallpaper Set Success"
                    done.value = true
                } else {
                    message.value = "${wallpaperType.value} Wallpaper Set Failed"
                    error.value = true
                }
            }
        }
    } catch (_: Exception) {
        // Thrown failures get a generic message without the model or screen name.
        message.value = if (wallpaperType.value == "Download") "Wallpaper Download Failed" else "Wallpaper Set Failed"
        error.value = true
    } finally {
        // Runs on success, failure and exception alike, so the caller's busy indicator is always
        // released.
        busy.value = false
    }
}
