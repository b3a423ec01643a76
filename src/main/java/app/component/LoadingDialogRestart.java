package app.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the loading dialog: runs it again with the same arguments. */
public final class LoadingDialogRestart implements Function2 {
    public final String types;
    public final int changed;

    public LoadingDialogRestart(String types, int changed) {
        this.types = types;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WallpaperScreensKt.showLoadingDialog(types, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
