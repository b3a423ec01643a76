package com.google.android.gms.measurement.internal;

import android.content.Context;

import java.time.Clock;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** The measurement core, one per process: its logger and clock. */
public class MeasurementCore {
    private static MeasurementCore instance;

    public final MeasurementLogger logger = new MeasurementLogger();
    public final Object clock = Clock.systemUTC();

    public static synchronized MeasurementCore getInstance(Context context, Object options, Object initTime) {
        if (instance == null) {
            instance = new MeasurementCore();
        }
        return instance;
    }

    /** Throws when a component was not created. */
    public static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
