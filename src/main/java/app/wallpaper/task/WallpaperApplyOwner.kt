/*
 * GuineaPigViewModel implements these, and its applier runs setWallpaper on the IO dispatcher.
 */
package app.wallpaper.task

import app.wallpaper.apply.WallpaperApplyInput

/** Owns the applier that wallpaperApplyCoroutine runs. */
interface WallpaperApplyOwner {
    val applier: WallpaperApplier
}

/** Applies a wallpaper input and tells whether it was set. */
interface WallpaperApplier {
    suspend fun apply(input: WallpaperApplyInput): Boolean
}
