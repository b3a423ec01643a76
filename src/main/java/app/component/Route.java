/*
 * Holds a route string that each subclass fixes at construction; the string never changes
 * afterwards.
 */
package app.component;

/**
 * Base of the app's navigation routes (HomeRoute, FavoriteRoute): each holds its destination's
 * route string.
 */
public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
