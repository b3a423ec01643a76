package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Client-side event logger. */
public interface ClientEventLogger {
    void logEvent(String name, String attributes, Bundle bundle);
}
