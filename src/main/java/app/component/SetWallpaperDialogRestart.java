/*
 * Keeps the arguments of one showSetWallpaperDialog call so Compose can run that call again.
 * invoke ignores its force argument and reruns the dialog with the composer it is given.
 */
package app.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the set-wallpaper dialog: runs it again with the same arguments. */
public final class SetWallpaperDialogRestart implements Function2 {
    /**
     * These are the changed flags of the first call, replayed through updateChangedFlags on every
     * rerun.
     */
    public final int changed;
    public final Function0 onDismiss;
    public final Function1 setWallpaper;

    public SetWallpaperDialogRestart(int changed, Function0 onDismiss, Function1 setWallpaper) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.setWallpaper = setWallpaper;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WallpaperScreensKt.showSetWallpaperDialog(onDismiss, setWallpaper, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
