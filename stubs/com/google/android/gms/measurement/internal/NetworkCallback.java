package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.util.Map;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Network callback: url, status, error, body, headers. */
public interface NetworkCallback {
    void onResponse(String url, int status, IOException error, byte[] body, Map headers);
}
