package z3;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** A component that holds the measurement logger. */
public interface Z_2 {
    L_2 j();
}
