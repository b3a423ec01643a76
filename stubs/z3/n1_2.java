package z3;

import java.io.IOException;
import java.util.Map;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Handles a network response: url, status, error, body, headers. */
public interface n1_2 {
    void I(String url, int status, IOException error, byte[] body, Map headers);
}
