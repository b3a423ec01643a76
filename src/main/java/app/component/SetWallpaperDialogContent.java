/*
 * Builds the set-wallpaper dialog's body as a Compose function object. invoke emits a card whose
 * content is a remembered lambda that forwards to column, and column lays out the four buttons.
 * Both callbacks sit in fields, so every recomposition builds new click handlers from the same two
 * functions.
 */
package app.component;

import app.bridge.M3Bridges;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the set-wallpaper dialog: a card with the Home, Lock and Both
 * buttons, each passing its type to setWallpaper, and an outlined Cancel that calls onDismiss.
 */
public final class SetWallpaperDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final Function1 setWallpaper;

    public SetWallpaperDialogContent(Function0 onDismiss, Function1 setWallpaper) {
        this.onDismiss = onDismiss;
        this.setWallpaper = setWallpaper;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // The card is emitted unless the changed flags report nothing new and the composer allows
        // skipping. In that case the whole group is skipped and the earlier card stays.
        if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            // The content lambda is remembered under a fixed key, so recompositions reuse one
            // lambda that calls column.
            CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1845416229, true, (Function3) this::column, $composer, 54), $composer, 0, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The card's column.
    public final Object column(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // This is the same skip test as in invoke, using the column's own flags from the third
        // argument. The column scope in p0 goes unused.
        if ((((Number) p2).intValue() & 17) != 16 || !$composer.getSkipping()) {
            // All four buttons share this one padded modifier.
            Modifier padding = M3Bridges.padding(Modifier.Companion, 8.0F);
            // Each button gets a new callback object that holds a function and a case number.
            // Cases 1 to 3 all go to setWallpaper, one per screen choice.
            ButtonKt.Button(new SetWallpaperDialogCallback(setWallpaper, 1), padding, false, null, null, null, null, null, null, (Function3) ButtonLambdaCache.homeLambda, $composer, 0, 508);
            ButtonKt.Button(new SetWallpaperDialogCallback(setWallpaper, 2), padding, false, null, null, null, null, null, null, (Function3) ButtonLambdaCache.lockLambda, $composer, 0, 508);
            ButtonKt.Button(new SetWallpaperDialogCallback(setWallpaper, 3), padding, false, null, null, null, null, null, null, (Function3) ButtonLambdaCache.bothLambda, $composer, 0, 508);
            // Case 0 is paired with onDismiss, so Cancel never reaches setWallpaper.
            ButtonKt.OutlinedButton(new SetWallpaperDialogCallback(onDismiss, 0), padding, false, null, null, null, null, null, null, (Function3) ButtonLambdaCache.cancelLambda, $composer, 0, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
