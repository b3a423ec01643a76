/*
 * Serves two composable slots chosen by index. They share one capture field whose type depends on
 * the index: a String for the loading card at index 0, and a SnackbarHostState otherwise.
 */
package app.component;

import app.bridge.M3Bridges;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Index 0 is the loading dialog's body, a card showing the wallpaper type; index 2 and any other value
 * is the Scaffold's snackbar host over the captured SnackbarHostState.
 */
public final class ScreenContentLambda implements Function2 {
    public final int index;
    public final Object capture;

    public ScreenContentLambda(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // When the low two flag bits equal 2 and the composer is skipping, neither branch runs.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // The column lambda is remembered under its key, so the card keeps the same
                // content lambda across recompositions.
                CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1108547627, true, (Function3) this::column, $composer, 54), $composer, 0, 31);
                break;
            default:
                // capture must be a SnackbarHostState here; any other type makes the cast throw
                // ClassCastException.
                SnackbarHostKt.SnackbarHost((SnackbarHostState) capture, null, null, $composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    // The loading card's column.
    public final Object column(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 17) != 16 || !$composer.getSkipping()) {
            // The wallpaper type text gets 24 dp of padding on every side.
            M3Bridges.Text((String) capture, M3Bridges.padding(Modifier.Companion, 24.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
