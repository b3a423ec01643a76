/*
 * Creates three composable lambdas once at class load, wrapping ScreenLambda's home-screen,
 * content and banner instances, each under its own key. ScreenLambda's content branch reads
 * homeScreenLambda from here.
 */
package app.component;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdaCache {
    /**
     * homeScreenLambda wraps homeScreenInstance, not contentInstance; ScreenLambda's content
     * branch relies on this.
     */
    public static final ComposableLambda homeScreenLambda = ComposableLambdaKt.composableLambdaInstance(-2143166938, false, ScreenLambda.homeScreenInstance);
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(709046027, false, ScreenLambda.contentInstance);
    public static final ComposableLambda bannerLambda = ComposableLambdaKt.composableLambdaInstance(941051635, false, ScreenLambda.bannerInstance);
}
