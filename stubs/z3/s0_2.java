package z3;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Reads a consent state from its one-character code: 'p', 'd' or 'g'; any other is UNINITIALIZED. */
public final class s0_2 {
    private s0_2() {
    }

    public static q0_2 c(char code) {
        switch (code) {
            case 'p':
                return q0_2.POLICY;
            case 'd':
                return q0_2.DENIED;
            case 'g':
                return q0_2.GRANTED;
            default:
                return q0_2.UNINITIALIZED;
        }
    }
}
