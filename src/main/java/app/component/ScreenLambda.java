package app.component;

import G.J0_2;

/**
 * Indexes 0 and 1 draw the home and lock screens; index 2 and any other value build a view through
 * a factory.
 */
public final class ScreenLambda implements O4.e_2 {

    public static final ScreenLambda homeInstance = new ScreenLambda(0);
    public static final ScreenLambda lockInstance = new ScreenLambda(1);
    public static final ScreenLambda bothInstance = new ScreenLambda(2);
    public final int index;

    public ScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                J.p_2 $composer = (J.p_2) p0;
                // The body is skipped, and N() called, only when the low two bits of p1 equal 2
                // and z() is true.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.z()) {
                    WallpaperScreensKt.HomeScreen(0, $composer);
                } else {
                    $composer.N();
                }
                return B4.p_2.a;
            }
            case 1: {
                J.p_2 $composer = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.z()) {
                    t.W_2 padding = new t.W_2(3);
                    // ScreenLambdaCache.screenLambda wraps homeInstance, so the lock branch draws
                    // index 0's HomeScreen inside J0_2.a.
                    J0_2.a(V.m_2.b(androidx.compose.foundation.layout.b_2.b, padding), null, 0L, 0L, 0.0F, 0.0F, null, ScreenLambdaCache.screenLambda, $composer, 12582912, 126);
                } else {
                    $composer.N();
                }
                return B4.p_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.z()) {
                    // This group is opened here and closed by q(false) below; keep the two calls
                    // paired.
                    $composer.S(-237721481);
                    // Remembers the view factory across recompositions
                    Object it$iv = $composer.I();
                    // J.l_2.a marks an empty slot; only then is a new d2.a_2 factory built and
                    // stored with c0.
                    if (it$iv == J.l_2.a) {
                        it$iv = new d2.a_2(1);
                        $composer.c0(it$iv);
                    }
                    O4.c_2 factory$iv = (O4.c_2) it$iv;
                    $composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory$iv, androidx.compose.foundation.layout.b_2.a, null, $composer, 54);
                } else {
                    $composer.N();
                }
                return B4.p_2.a;
            }
        }
    }
}
