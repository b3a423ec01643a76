package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Wraps an event listener for the measurement service. */
public class EventListenerWrapper {
    public final AppMeasurementSdk.OnEventListener listener;

    public EventListenerWrapper(AppMeasurementSdk.OnEventListener listener) {
        this.listener = listener;
    }
}
