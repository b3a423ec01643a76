/*
 * Singleton route for the home destination, built from Destination.home.route. Any two HomeRoute
 * objects compare equal and share one fixed hash code, and toString gives "Home".
 */
package app.component;

public final class HomeRoute extends Route {

    public static final HomeRoute INSTANCE = new HomeRoute(Destination.home.route);

    public HomeRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof HomeRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1850011099;
    }

    @Override
    public final String toString() {
        return "Home";
    }

}
