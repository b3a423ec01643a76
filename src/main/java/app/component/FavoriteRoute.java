/*
 * Singleton route for the favorites destination, built from Destination.favorite.route. Any two
 * FavoriteRoute objects compare equal and share one fixed hash code, so they act as one value in
 * maps and sets.
 */
package app.component;

public final class FavoriteRoute extends Route {

    public static final FavoriteRoute INSTANCE = new FavoriteRoute(Destination.favorite.route);

    public FavoriteRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof FavoriteRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 534307992;
    }

    @Override
    public final String toString() {
        return "Favorite";
    }

}
