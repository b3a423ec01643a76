package z3;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Consent state. */
public enum q0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
