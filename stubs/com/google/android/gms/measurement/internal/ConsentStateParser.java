package com.google.android.gms.measurement.internal;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Reads a consent state from its one-character code: 'p', 'd' or 'g'; any other is UNINITIALIZED. */
public final class ConsentStateParser {
    private ConsentStateParser() {
    }

    public static ConsentState fromCode(char code) {
        switch (code) {
            case 'p':
                return ConsentState.POLICY;
            case 'd':
                return ConsentState.DENIED;
            case 'g':
                return ConsentState.GRANTED;
            default:
                return ConsentState.UNINITIALIZED;
        }
    }
}
