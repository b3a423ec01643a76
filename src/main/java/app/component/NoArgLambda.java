/*
 * Picks one of the app's no-argument behaviours by the index given at construction.
 */
package app.component;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas: index 2 is a dialog dismiss that does nothing, so the loading and
 * rate dialogs stay until the app closes them; index 3 creates the pager state (the gallery's
 * selected page).
 */
public final class NoArgLambda implements Function0 {
    public final int index;

    public NoArgLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                // With structural equality, setting the same page again, for example 0 to 0,
                // triggers no recomposition.
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Index 2, and every index other than 3, does nothing and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
