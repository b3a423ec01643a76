/*
 * Holds five composable lambdas, each wrapping one ScreenButtonLambda instance. They are built
 * once when the class initializes, so button labels are reused across compositions rather than
 * rebuilt. Each gets its own numeric key, and the false argument marks it as not tracked.
 */
package app.component;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonLambdaCache {
    public static final ComposableLambda homeLambda = ComposableLambdaKt.composableLambdaInstance(2058075354, false, ScreenButtonLambda.homeInstance);
    public static final ComposableLambda lockLambda = ComposableLambdaKt.composableLambdaInstance(-172880111, false, ScreenButtonLambda.lockInstance);
    public static final ComposableLambda bothLambda = ComposableLambdaKt.composableLambdaInstance(969467474, false, ScreenButtonLambda.bothInstance);
    public static final ComposableLambda rateLambda = ComposableLambdaKt.composableLambdaInstance(1692109740, false, ScreenButtonLambda.rateInstance);
    public static final ComposableLambda cancelLambda = ComposableLambdaKt.composableLambdaInstance(236740152, false, ScreenButtonLambda.cancelInstance);
}
