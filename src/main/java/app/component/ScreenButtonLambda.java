package app.component;

import G.M0_2;

/**
 * One shared instance per button label; index selects which label the composable body emits, so
 * callers reuse these five rather than constructing new ones.
 */
public final class ScreenButtonLambda implements O4.f_2 {
    public static final ScreenButtonLambda homeInstance = new ScreenButtonLambda(0);
    public static final ScreenButtonLambda lockInstance = new ScreenButtonLambda(1);
    public static final ScreenButtonLambda bothInstance = new ScreenButtonLambda(2);
    public static final ScreenButtonLambda rateInstance = new ScreenButtonLambda(3);
    public static final ScreenButtonLambda cancelInstance = new ScreenButtonLambda(4);
    public final int index;

    public ScreenButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        // Indexes 0 to 3 give Home, Lock, Both and Rate; index 4 and any other value fall to the
        // Cancel branch.
        switch (this.index) {
            case 0: {
                t.M_2 $this$Button = (t.M_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                P4.j_2.f($this$Button, "$this$Button");
                // The label is emitted unless the changed flags masked with 17 equal 16 and z() is
                // true; in that case N() is called instead of emitting anything.
                if ((($changed & 17) != 16 || !$composer.z())) {
                    M0_2.b(("Home Screen"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                // Every branch returns the same B4.p_2.a value, whichever label was drawn.
                return B4.p_2.a;
            }
            case 1: {
                t.M_2 $this$Button = (t.M_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                P4.j_2.f($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.z())) {
                    M0_2.b(("Lock Screen"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return B4.p_2.a;
            }
            case 2: {
                t.M_2 $this$Button = (t.M_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                P4.j_2.f($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.z())) {
                    M0_2.b(("Both Screen"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return B4.p_2.a;
            }
            case 3: {
                t.M_2 $this$Button = (t.M_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                P4.j_2.f($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.z())) {
                    M0_2.b(("Rate us"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return B4.p_2.a;
            }
            // This is the only branch whose receiver belongs to an outlined button; it checks the
            // $this$OutlinedButton name instead.
            default: {
                t.M_2 $this$OutlinedButton = (t.M_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                P4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.z())) {
                    M0_2.b(("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return B4.p_2.a;
            }
        }
    }
}
