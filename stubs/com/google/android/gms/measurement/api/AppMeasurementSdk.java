package com.google.android.gms.measurement.api;

import android.os.Bundle;

/* Stand-in for the Firebase measurement SDK's public face (not served), with only the members the app calls. */
public final class AppMeasurementSdk {
    private AppMeasurementSdk() {
    }

    /** Listener of measurement events. */
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }
}
