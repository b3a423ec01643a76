package android.app.wallpaper;

/**
 * Test-only placeholder: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class in
 * its method signatures, and SDK 35 lacks it, so WallpaperManager would not load.
 */
public final class WallpaperDescription {
}
