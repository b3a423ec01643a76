package com.google.android.gms.measurement.internal;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** A component that holds the measurement logger. */
public interface LoggerHolder {
    MeasurementLogger getLogger();
}
