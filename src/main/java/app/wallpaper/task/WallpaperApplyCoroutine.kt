/*
 * Delegates to the owner's applier and returns whatever its apply yields.
 */
package app.wallpaper.task

import app.wallpaper.apply.WallpaperApplyInput

suspend fun wallpaperApplyCoroutine(owner: WallpaperApplyOwner, input: WallpaperApplyInput) = owner.applier.apply(input)
