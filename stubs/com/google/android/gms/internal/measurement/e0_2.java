package com.google.android.gms.internal.measurement;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Wraps an event listener for the measurement service. */
public class e0_2 {
    public final K3.b_2 listener;

    public e0_2(K3.b_2 listener) {
        this.listener = listener;
    }
}
