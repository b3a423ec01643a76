package app.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the home screen (index is R8's group index): runs it again with the same arguments. */
public final class HomeScreenRestart implements Function2 {
    public final int flags;
    public final int index;

    public HomeScreenRestart(int flags, int index) {
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WallpaperScreensKt.HomeScreen(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
