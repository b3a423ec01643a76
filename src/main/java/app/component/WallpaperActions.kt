/*
 * Holds the two wallpaper actions the screens run. setWallpaper hands a scaled asset bitmap to
 * WallpaperManager for the chosen screens. downloadWallpaper writes the asset's bytes into the
 * media store's pictures and reuses a row that already has that name. Each returns false when its
 * bitmap, row or stream cannot be had.
 */
package app.component

import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import com.guineapig.wallpaper.unique.GuineaPigModel
import java.net.URLConnection

/**
 * Sets assets/image/[fileName] on the home screen ("Home Screen"), the lock screen ("Lock Screen")
 * or both ("Both Screen"); false when no bitmap can be had.
 */
fun setWallpaper(context: Context, wallpaperType: String, fileName: String): Boolean {
    val manager = WallpaperManager.getInstance(context)
    val bitmap = WallpaperScreensKt.loadScaledBitmap(context, fileName, manager) ?: return false
    // Any type other than the two exact strings, such as "Both Screen", sets both flags.
    val which = when (wallpaperType) {
        "Home Screen" -> WallpaperManager.FLAG_SYSTEM
        "Lock Screen" -> WallpaperManager.FLAG_LOCK
        else -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
    }
    // The null crop hint means the whole bitmap is used, and true allows the wallpaper to be
    // backed up.
    manager.setBitmap(bitmap, null, true, which)
    return true
}

/**
 * Copies assets/image/<fileName> into the media store's pictures under its file name, over a
 * picture of that name already there; true when the picture is stored.
 */
fun downloadWallpaper(model: GuineaPigModel, context: Context): Boolean {
    val resolver = context.contentResolver
    val pictures = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    // An existing picture with this name is reused. A new row with the name, the guessed MIME type
    // and the Pictures path is inserted only when none is found.
    val uri = WallpaperScreensKt.findMediaUri(pictures, resolver, model.fileName)
        ?: resolver.insert(pictures, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, model.fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, URLConnection.guessContentTypeFromName(model.fileName))
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        })
        ?: return false
    // Mode "wt" truncates, so an older, longer picture leaves no trailing bytes.
    val output = resolver.openOutputStream(uri, "wt") ?: return false
    // use closes both streams, even if the copy throws.
    output.use { out -> context.assets.open("image/" + model.fileName).use { it.copyTo(out) } }
    return true
}
