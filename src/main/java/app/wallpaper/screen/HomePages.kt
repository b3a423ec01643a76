/*
 * Draws the two bottom-bar screens: the home gallery and the favorites list. The gallery is a
 * pager over the home list with favorite, set and download actions. HomePages keeps its dialogs
 * and progress in remembered states. start() marks a job busy and launches wallpaperSetCoroutine,
 * and a done or error result then opens the rate dialog. favoriteStateCoroutine refreshes the
 * favorite mark whenever the shown model changes, and the page index is written back to pagerState
 * so the gallery reopens on that page.
 */
package app.wallpaper.screen

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.component.Destination
import app.component.FavoriteRoute
import app.component.HomeRoute
import app.component.WallpaperScreensKt
import com.guineapig.wallpaper.unique.GuineaPigModel
import com.guineapig.wallpaper.unique.GuineaPigViewModel
import kotlinx.coroutines.launch

/** The bottom bar: one item per destination, the current route selected. */
@Composable
fun HomeBottomBarContent(currentRoute: String?, navController: NavHostController) {
    NavigationBar {
        // The items follow the order of Destination.values().
        Destination.values().forEach { destination ->
            NavigationBarItem(
                selected = currentRoute == destination.route,
                onClick = {
                    navController.navigate(destination.route) {
                        // Popping to the start destination with saveState keeps the back stack
                        // from growing as tabs switch. launchSingleTop avoids a second copy of the
                        // current tab, and restoreState brings back what saveState kept.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(destination.icon, null) },
                label = { Text(destination.label) },
            )
        }
    }
}

/**
 * The gallery: the home list as pages, starting at the saved page, with the shown wallpaper's
 * favorite, set and download actions, and the dialogs they open.
 */
@Composable
fun HomePages(context: Context, viewModel: GuineaPigViewModel, homeList: List<GuineaPigModel>, pagerState: MutableState<Int>) {
    // The pager opens at the saved page. Its page count is read from homeList on each use, so it
    // grows once the list loads.
    val pager = rememberPagerState(pagerState.value) { homeList.size }
    val scope = rememberCoroutineScope()
    // Holds the favorite mark of the shown model, written by favoriteStateCoroutine and by the
    // favorite button.
    val favoriteState = remember { mutableStateOf(false) }
    // A page-change counter kept across recompositions and handed to favoriteStateCoroutine.
    val pageCounter = remember { mutableStateOf(0) }
    // Holds the type of the running job, either "Download" or a dialog choice, which the loading
    // dialog shows.
    val wallpaperType = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    // done and error hold the job's outcome, and busy keeps the loading dialog up while the job
    // runs.
    val done = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val setDialog = remember { mutableStateOf(false) }
    val rateDialog = remember { mutableStateOf(false) }
    // Null until the home list is loaded.
    val model = homeList.getOrNull(pager.currentPage)

    // Keyed on the model, so this restarts on every page change and once when the list first
    // loads; each restart cancels the previous run.
    LaunchedEffect(model) {
        if (model == null) return@LaunchedEffect
        // Saved so the pager opens here again the next time this screen is composed.
        pagerState.value = pager.currentPage
        favoriteStateCoroutine(viewModel, context, model, favoriteState, pageCounter)
    }

    // The outcome is cleared before each job, so an old result cannot open the rate dialog again.
    fun start(type: String, model: GuineaPigModel) {
        wallpaperType.value = type
        done.value = false
        error.value = false
        busy.value = true
        scope.launch {
            wallpaperSetCoroutine(context, model, wallpaperType, message, done, error, busy)
            // The rate dialog opens after success or error, and done is later passed as its
            // showRateUs flag.
            rateDialog.value = done.value || error.value
        }
    }

    Column(Modifier.fillMaxSize()) {
        // Each page reads homeList[page] directly. The card's own action is a no-op on this
        // screen.
        HorizontalPager(pager, Modifier.weight(1f)) { page ->
            Column(Modifier.fillMaxSize()) {
                Text(homeList[page].name, Modifier.padding(8.dp))
                WallpaperCardContent(context, homeList[page], HomeRoute.INSTANCE.route) {}
            }
        }
        // The action row appears only once a model is loaded.
        if (model != null) Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            IconButton(onClick = {
                scope.launch {
                    // After the toggle, the mark is read back from the store rather than flipped,
                    // so it always matches what was stored.
                    favoriteToggleCoroutine(viewModel, context, model)
                    favoriteState.value = viewModel.isFavorite(context, model.name)
                }
            }) {
                Icon(
                    if (favoriteState.value) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    if (favoriteState.value) "Remove from favorites" else "Add to favorites",
                )
            }
            // This button only opens the dialog; the job starts from the dialog's callback.
            TextButton(onClick = { setDialog.value = true }) { Text("Set Wallpaper") }
            // Download runs through the same start path, with "Download" as its type.
            TextButton(onClick = { start("Download", model) }) { Text("Download") }
        }
    }

    // Picking a screen closes the dialog before the job starts. The type arrives untyped and must
    // be a String, or the cast throws.
    if (setDialog.value && model != null) SetWallpaperDialog({ setDialog.value = false }) { type ->
        setDialog.value = false
        start(type as String, model)
    }
    if (busy.value) LoadingDialog(wallpaperType.value)
    if (rateDialog.value) {
        // Both actions close the rate dialog first. Case 0 opens the store and case 1 shows an
        // interstitial.
        RateDialog(context, done.value, message.value, RateDialogAction(context, rateDialog, 0), RateDialogAction(context, rateDialog, 1))
    }
}

/** The favorites in home-list order; each card's button removes that favorite. */
@Composable
fun FavoritePages(context: Context, viewModel: GuineaPigViewModel, favorites: List<GuineaPigModel>) {
    val scope = rememberCoroutineScope()
    // The favorites scroll as one column, and each card has a fixed 240 dp height.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        favorites.forEach { model ->
            Column(Modifier.fillMaxWidth().height(240.dp)) {
                Text(model.name, Modifier.padding(8.dp))
                // The card hands its model to this callback, and the toggle runs in this screen's
                // coroutine scope.
                WallpaperCardContent(context, model, FavoriteRoute.INSTANCE.route) {
                    scope.launch { favoriteToggleCoroutine(viewModel, context, it) }
                }
            }
        }
    }
}

/**
 * Passes the caller's composer and changed flags of 0 through to showSetWallpaperDialog.
 */
@Composable
private fun SetWallpaperDialog(onDismiss: () -> Unit, setWallpaper: (Any?) -> Unit) =
    WallpaperScreensKt.showSetWallpaperDialog(onDismiss, setWallpaper, currentComposer, 0)

/**
 * Shows the loading dialog, labelled with the running job's type.
 */
@Composable
private fun LoadingDialog(wallpaperType: String) = WallpaperScreensKt.showLoadingDialog(wallpaperType, currentComposer, 0)

/**
 * showRateUs decides which version of the dialog appears, and both actions are handed over
 * unchanged.
 */
@Composable
private fun RateDialog(context: Context, showRateUs: Boolean, msg: String, rateUs: () -> Unit, cancel: () -> Unit) =
    WallpaperScreensKt.showRateDialog(context, showRateUs, msg, rateUs, cancel, currentComposer, 0)
