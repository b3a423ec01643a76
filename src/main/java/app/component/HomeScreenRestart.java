/*
 * Lets the runtime rerun HomeScreen when its scope is invalidated, carrying the original changed
 * flags.
 */
package app.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the home screen: runs it again with the same arguments. */
public final class HomeScreenRestart implements Function2 {
    public final int flags;

    public HomeScreenRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets bit 0, the force flag, before updateChangedFlags so that the rerun does not skip.
        WallpaperScreensKt.HomeScreen(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
