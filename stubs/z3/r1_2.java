package z3;

import android.os.Bundle;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Client-side event logger. */
public interface r1_2 {
    void b(String name, String attributes, Bundle bundle);
}
