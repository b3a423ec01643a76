package app.component;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdaCache {
    /**
     * screenLambda wraps homeInstance, not lockInstance; ScreenLambda's lock branch relies on
     * this.
     */
    public static final ComposableLambda screenLambda = ComposableLambdaKt.composableLambdaInstance(-2143166938, false, ScreenLambda.homeInstance);
    public static final ComposableLambda lockLambda = ComposableLambdaKt.composableLambdaInstance(709046027, false, ScreenLambda.lockInstance);
    public static final ComposableLambda bothLambda = ComposableLambdaKt.composableLambdaInstance(941051635, false, ScreenLambda.bothInstance);
}
