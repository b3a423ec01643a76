package com.google.android.gms.measurement.internal;

import android.util.Log;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** The measurement logger: one logger per level and target. */
public class MeasurementLogger {
    public final LevelLogger errorService = new LevelLogger(Log.ERROR, "error, service");
    public final LevelLogger errorPrimary = new LevelLogger(Log.ERROR, "error, primary");
    public final LevelLogger error = new LevelLogger(Log.ERROR, "error");
    public final LevelLogger warningService = new LevelLogger(Log.WARN, "warning, service");
    public final LevelLogger warningPrimary = new LevelLogger(Log.WARN, "warning, primary");
    public final LevelLogger warning = new LevelLogger(Log.WARN, "warning");
    public final LevelLogger info = new LevelLogger(Log.INFO, "info");
    public final LevelLogger verbose = new LevelLogger(Log.VERBOSE, "verbose");
    public final LevelLogger debug = new LevelLogger(Log.DEBUG, "debug");
}
