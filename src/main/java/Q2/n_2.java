package Q2;

/**
 * Base of the app's navigation routes (HomeRoute, FavoriteRoute): each holds its destination's
 * route string.
 */
public abstract class n_2 {
    public final String route;

    public n_2(String route) {
        this.route = route;
    }
}
