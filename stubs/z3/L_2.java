package z3;

import android.util.Log;

import com.google.android.gms.internal.ads.Va;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** The measurement logger: one logger per level and target. */
public class L_2 {
    public final Va u = new Va(Log.ERROR, "error, service");
    public final Va v = new Va(Log.ERROR, "error, primary");
    public final Va w = new Va(Log.ERROR, "error");
    public final Va x = new Va(Log.WARN, "warning, service");
    public final Va y = new Va(Log.WARN, "warning, primary");
    public final Va z = new Va(Log.WARN, "warning");
    public final Va A = new Va(Log.INFO, "info");
    public final Va B = new Va(Log.VERBOSE, "verbose");
    public final Va C = new Va(Log.DEBUG, "debug");
}
