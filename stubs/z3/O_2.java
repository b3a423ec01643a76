package z3;

import java.io.IOException;
import java.util.Map;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Network callback: url, status, error, body, headers. */
public interface O_2 {
    void c(String url, int status, IOException error, byte[] body, Map headers);
}
