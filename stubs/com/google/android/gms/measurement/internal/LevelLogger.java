package com.google.android.gms.measurement.internal;

import android.util.Log;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Logs at one level, under the tag "Measurement", the label first. */
public class LevelLogger {
    public final int priority;
    public final String label;

    public LevelLogger(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }

    public void log(Object arg, String message) {
        log(message + ": " + arg);
    }

    public void log(String message) {
        Log.println(priority, "Measurement", label + ": " + message);
    }

    public void log(String message, Object arg1, Object arg2) {
        log(message + ": " + arg1 + ", " + arg2);
    }

    public void log(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
