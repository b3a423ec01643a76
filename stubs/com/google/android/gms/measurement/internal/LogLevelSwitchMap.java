package com.google.android.gms.measurement.internal;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Switch map of the log level: ordinal to case (verbose 1, error 2, warning 3, debug 4, info 0). */
public final class LogLevelSwitchMap {
    public static final int[] caseByOrdinal = {1, 2, 3, 4, 0};

    private LogLevelSwitchMap() {
    }
}
