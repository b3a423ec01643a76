package com.google.android.gms.internal.ads;

import android.util.Log;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Logs at one level, under the tag "Measurement", the label first. */
public class Va {
    public final int priority;
    public final String label;

    public Va(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }

    public void f(Object arg, String message) {
        g(message + ": " + arg);
    }

    public void g(String message) {
        Log.println(priority, "Measurement", label + ": " + message);
    }

    public void h(String message, Object arg1, Object arg2) {
        g(message + ": " + arg1 + ", " + arg2);
    }

    public void i(String message, Object arg1, Object arg2, Object arg3) {
        g(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
