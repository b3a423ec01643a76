package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.util.Map;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Handles a network response: url, status, error, body, headers. */
public interface NetworkResponseHandler {
    void handleResponse(String url, int status, IOException error, byte[] body, Map headers);
}
