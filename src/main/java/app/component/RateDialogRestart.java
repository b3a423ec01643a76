/*
 * Lets the runtime rerun showRateDialog with the same context, flag, message and callbacks when
 * the dialog's scope is invalidated. All arguments are stored at construction, so the rerun sees
 * exactly the values of the composition that created it.
 */
package app.component;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the rate dialog: runs it again with the same arguments. */
public final class RateDialogRestart implements Function2 {
    public final Context context;
    public final boolean showRateUs;
    public final String msg;
    public final Function0 rateUs;
    public final Function0 cancel;
    public final int changed;

    public RateDialogRestart(Context context, boolean showRateUs, String msg, Function0 rateUs, Function0 cancel, int changed) {
        this.context = context;
        this.showRateUs = showRateUs;
        this.msg = msg;
        this.rateUs = rateUs;
        this.cancel = cancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the force bit before updateChangedFlags so the rerun draws instead of skipping.
        WallpaperScreensKt.showRateDialog(context, showRateUs, msg, rateUs, cancel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
