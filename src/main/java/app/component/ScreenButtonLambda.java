/*
 * Supplies Compose content for five button labels, chosen by the index field. Indexes 0 to 3 draw
 * "Home Screen", "Lock Screen", "Both Screen" and "Rate us" inside a Button's RowScope. Any other
 * index draws "Cancel" inside an OutlinedButton's RowScope. invoke takes the row scope, the
 * Composer and a changed-flags integer, then checks that the scope is non-null. After that it
 * either emits the text or skips the group. Each shared instance is wrapped once by
 * ButtonLambdaCache.
 */
package app.component;

import app.bridge.M3Bridges;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenButtonLambda implements Function3 {
    public static final ScreenButtonLambda homeInstance = new ScreenButtonLambda(0);
    public static final ScreenButtonLambda lockInstance = new ScreenButtonLambda(1);
    public static final ScreenButtonLambda bothInstance = new ScreenButtonLambda(2);
    public static final ScreenButtonLambda rateInstance = new ScreenButtonLambda(3);
    public static final ScreenButtonLambda cancelInstance = new ScreenButtonLambda(4);
    /**
     * index selects the branch in invoke; 4, any larger value and any negative value all reach the
     * default Cancel branch.
     */
    public final int index;

    public ScreenButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                // The casts fix the argument order: row scope first, Composer second, changed
                // flags third; a wrong type fails with ClassCastException.
                RowScope $this$Button = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // A null scope throws an exception naming the parameter before anything is drawn.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The label is emitted unless the changed flags masked with 17 equal 16 and getSkipping()
                // is true; in that case skipToGroupEnd() is called instead of emitting anything.
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    // Every styling argument is a zero or null default, so only the label string
                    // differs between branches.
                    M3Bridges.Text(("Home Screen"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Every branch returns the same Unit.INSTANCE value, whichever label was drawn.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$Button = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip test as index 0. For example, $changed 16 gives 16 & 17 = 16, which
                // skips when getSkipping() is true. $changed 17 gives 17 & 17 = 17 and always
                // draws.
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    M3Bridges.Text(("Lock Screen"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$Button = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    M3Bridges.Text(("Both Screen"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$Button = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    M3Bridges.Text(("Rate us"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch covers cancelInstance, index 4, and names the OutlinedButton
            // scope in its null check instead of Button.
            default: {
                RowScope $this$OutlinedButton = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    M3Bridges.Text(("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
