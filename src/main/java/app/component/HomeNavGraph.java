/*
 * Builds the home navigation graph and draws whichever page a back stack entry points to. invoke
 * registers the home and favorite routes with one shared content lambda. content then picks the
 * home pages or the favorite pages by the entry's route. The captured states, view model, context
 * and favorite list are read when content runs, not when the graph is built.
 */
package app.component;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.wallpaper.screen.HomePagesKt;

import com.guineapig.wallpaper.unique.GuineaPigViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The NavHost's graph: the home route shows the gallery of the home list, the favorite route the
 * favorites; content draws a destination, chosen by the entry's route.
 */
public final class HomeNavGraph implements Function1 {
    public final MutableState pagerState;
    public final MutableState homeListState;
    public final Context context;
    public final NavHostController navController;
    public final GuineaPigViewModel viewModel;
    public final ArrayList favoriteItems;

    public HomeNavGraph(MutableState pagerState, MutableState homeListState, Context context, NavHostController navController, GuineaPigViewModel viewModel, ArrayList favoriteItems) {
        this.pagerState = pagerState;
        this.homeListState = homeListState;
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.favoriteItems = favoriteItems;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // Both routes get the same content and empty argument and deep-link lists; the choice
        // between pages happens later, in content.
        for (String route : new String[]{HomeRoute.INSTANCE.route, FavoriteRoute.INSTANCE.route}) {
            NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1489143851, true, (Function4) this::content));
        }
        return Unit.INSTANCE;
    }

    // The destinations' content.
    public final Object content(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer $composer = (Composer) composerArg;
        // Any route other than home, including an entry whose route is null, falls to the
        // favorites branch.
        if (HomeRoute.INSTANCE.route.equals(entry.getDestination().getRoute())) {
            // Each branch sits in its own replace group, so switching between home and favorites
            // replaces the content instead of reusing the other branch's slots.
            $composer.startReplaceGroup(1330536570);
            // homeListState is read inside composition, so a new list value recomposes this page.
            HomePagesKt.HomePages(context, viewModel, (List) homeListState.getValue(), pagerState, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(1330544155);
            HomePagesKt.FavoritePages(context, viewModel, favoriteItems, $composer, 0);
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
