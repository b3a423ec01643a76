package app.wallpaper.apply

import android.content.Context

/** What setting a wallpaper needs: the context, the screen type and the asset's file name. */
class WallpaperApplyInput(val context: Context, val wallpaperType: String, val fileName: String)
