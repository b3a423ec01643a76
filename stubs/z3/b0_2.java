package z3;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Switch map of the log level: ordinal to case (verbose 1, error 2, warning 3, debug 4, info 0). */
public final class b0_2 {
    public static final int[] a = {1, 2, 3, 4, 0};

    private b0_2() {
    }
}
