/*
 * Draws the Scaffold's bottom bar as a composable lambda. It passes the current route and the
 * navigation controller to HomeBottomBarContent, which does the drawing and the highlighting.
 */
package app.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.wallpaper.screen.HomePagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Scaffold's bottom bar: the destinations, the current route highlighted. */
public final class HomeBottomBar implements Function2 {
    public final MutableState pagerState;
    public final String currentRoute;
    public final NavHostController navController;

    public HomeBottomBar(MutableState pagerState, String currentRoute, NavHostController navController) {
        this.pagerState = pagerState;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // p1 carries the changed flags. The group is skipped only when its low two bits equal 2
        // and the composer is skipping; otherwise the bar is drawn again.
        if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            HomePagesKt.HomeBottomBarContent(currentRoute, navController, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
