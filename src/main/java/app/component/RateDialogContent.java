/*
 * Composes the rate dialog's body: invoke wraps a card whose content is column, and column lays
 * out the message and the buttons. Both callbacks go straight to the buttons, so a click runs the
 * caller's action. The button labels come from ButtonLambdaCache.
 */
package app.component;

import android.content.Context;

import app.bridge.M3Bridges;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the rate dialog: a card with the message, "Rate us" (offered when showRateUs is
 * set) calling rateUs, and an outlined Cancel calling cancel.
 */
public final class RateDialogContent implements Function2 {
    public final boolean showRateUs;
    public final String msg;
    public final Context context;
    public final Function0 rateUs;
    public final Function0 cancel;

    public RateDialogContent(boolean showRateUs, String msg, Context context, Function0 rateUs, Function0 cancel) {
        this.showRateUs = showRateUs;
        this.msg = msg;
        this.context = context;
        this.rateUs = rateUs;
        this.cancel = cancel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            // rememberComposableLambda keeps the column lambda under its key across
            // recompositions, so the card's content lambda is not rebuilt each time.
            CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1277052842, true, (Function3) this::column, $composer, 54), $composer, 0, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The card's column.
    public final Object column(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // In this three-argument lambda the changed flags are the third argument. The skip check
        // works like the one in invoke but masks with 17.
        if ((((Number) p2).intValue() & 17) != 16 || !$composer.getSkipping()) {
            // Both buttons share this 8 dp padding, while the message gets 16 dp.
            Modifier padding = M3Bridges.padding(Modifier.Companion, 8.0F);
            M3Bridges.Text(msg, M3Bridges.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            // Wrapping the optional button in a replace group keeps Cancel in the same slot
            // position whether or not Rate us is shown.
            $composer.startReplaceGroup(-1403226570);
            if (showRateUs) {
                ButtonKt.Button(rateUs, padding, false, null, null, null, null, null, null, (Function3) ButtonLambdaCache.rateLambda, $composer, 0, 508);
            }
            $composer.endReplaceGroup();
            ButtonKt.OutlinedButton(cancel, padding, false, null, null, null, null, null, null, (Function3) ButtonLambdaCache.cancelLambda, $composer, 0, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
