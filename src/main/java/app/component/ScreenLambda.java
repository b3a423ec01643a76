package app.component;

import app.bridge.M3Bridges;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 draws the home screen and index 1 the app's content, the home screen in a Surface; index
 * 2 and any other value build the banner view through a factory.
 */
public final class ScreenLambda implements Function2 {

    public static final ScreenLambda homeScreenInstance = new ScreenLambda(0);
    public static final ScreenLambda contentInstance = new ScreenLambda(1);
    public static final ScreenLambda bannerInstance = new ScreenLambda(2);
    public final int index;

    public ScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) p0;
                // The body is skipped, and skipToGroupEnd() called, only when the low two bits of p1
                // equal 2 and getSkipping() is true.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    WallpaperScreensKt.HomeScreen(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // ScreenLambdaCache.homeScreenLambda wraps homeScreenInstance, so the content
                    // branch draws index 0's HomeScreen inside M3Bridges.Surface.
                    M3Bridges.Surface(WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1f)), null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ScreenLambdaCache.homeScreenLambda, $composer, 12582912, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // This group is opened here and closed by endReplaceGroup() below; keep the two calls
                    // paired.
                    $composer.startReplaceGroup(-237721481);
                    // Remembers the view factory across recompositions
                    Object cachedFactory = $composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks an empty slot; only then is a new OneArgLambda factory built and
                    // stored with updateRememberedValue.
                    if (cachedFactory == Composer.Companion.getEmpty()) {
                        cachedFactory = new OneArgLambda(1);
                        $composer.updateRememberedValue(cachedFactory);
                    }
                    Function1 factory = (Function1) cachedFactory;
                    $composer.endReplaceGroup();
                    AndroidView_androidKt.AndroidView(factory, SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, $composer, 54, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
