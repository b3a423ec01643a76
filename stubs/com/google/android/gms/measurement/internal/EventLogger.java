package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.util.Log;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Event logger over the measurement core: logs each event. */
public class EventLogger {
    public Object core;

    public EventLogger(Object core) {
        this.core = core;
    }

    public void logEvent(String origin, String name, Bundle params, boolean custom, boolean fromClient, long timestamp) {
        Log.i("Measurement", "event " + origin + "/" + name + " " + params + " at " + timestamp);
    }
}
