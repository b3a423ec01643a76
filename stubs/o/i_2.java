package o;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Ordinal of an unboxed enum value (values count from 1). */
public final class i_2 {
    private i_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
