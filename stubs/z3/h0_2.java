package z3;

import android.content.Context;

import java.time.Clock;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** The measurement core, one per process: its logger x and clock C. */
public class h0_2 {
    private static h0_2 instance;

    public final L_2 x = new L_2();
    public final Object C = Clock.systemUTC();

    public static synchronized h0_2 b(Context context, Object options, Object initTime) {
        if (instance == null) {
            instance = new h0_2();
        }
        return instance;
    }

    /** Throws when a component was not created. */
    public static void f(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
