package z3;

import android.os.Bundle;
import android.util.Log;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Event logger over the measurement core p: logs each event. */
public class x0_2 {
    public Object p;

    public x0_2(Object core) {
        this.p = core;
    }

    public void E(String origin, String name, Bundle params, boolean custom, boolean fromClient, long timestamp) {
        Log.i("Measurement", "event " + origin + "/" + name + " " + params + " at " + timestamp);
    }
}
