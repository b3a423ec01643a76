/*
 * Lists the bottom bar's two destinations in declaration order, so home has ordinal 0 and favorite
 * has ordinal 1. Each pairs a route string with a label and a filled Material icon.
 */
package app.component;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The bottom bar's destinations: route, label and icon. */
public enum Destination {
    home("home", "Home", HomeKt.getHome(Icons.Filled.INSTANCE)),
    favorite("favorite", "Favorite", FavoriteKt.getFavorite(Icons.Filled.INSTANCE));

    public final String route;
    public final String label;
    public final ImageVector icon;

    Destination(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
