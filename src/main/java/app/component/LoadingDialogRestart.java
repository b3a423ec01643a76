/*
 * Lets the runtime rerun showLoadingDialog with the same wallpaper type after its scope is
 * invalidated.
 */
package app.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the loading dialog: runs it again with the same arguments. */
public final class LoadingDialogRestart implements Function2 {
    public final String wallpaperType;
    public final int changed;

    public LoadingDialogRestart(String wallpaperType, int changed) {
        this.wallpaperType = wallpaperType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed in as the force flag and updateChangedFlags adjusts the rest, so the
        // dialog recomposes instead of skipping.
        WallpaperScreensKt.showLoadingDialog(wallpaperType, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
