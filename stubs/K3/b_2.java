package K3;

import android.os.Bundle;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Listener of measurement events. */
public interface b_2 {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
