/*
 * Robolectric tests for the gallery on the running screen. They cover the list built from the
 * assets, title formatting, the bottom bar, favorites toggled from both screens, and the
 * interstitial after page changes. stored() reads the favorites DataStore directly so the UI can
 * be compared with what was saved, and titles() keeps only texts starting with "Guinea Pig".
 */
package com.guineapig.wallpaper.unique

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.component.FavoritesStoreHolder
import app.component.WallpaperScreensKt
import app.wallpaper.screen.favoriteStateCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    private val screen = Screen()

    private fun titles() = screen.texts().filter { it.startsWith("Guinea Pig") }

    /**
     * Gives an empty set while nothing is stored.
     */
    private fun stored() = runBlocking { FavoritesStoreHolder.getFavoritesStore(screen.activity).data.first()[WallpaperScreensKt.favoritesKey].orEmpty() }

    @Test
    fun listsTheAssetsWithFormattedTitles() {
        val list = screen.viewModel.homeList.value
        // The expected names are in alphabetical order, and ids follow list position.
        assertEquals(listOf(0, 1, 2), list.map { it.id })
        assertEquals(listOf("Guinea Pig One", "Guinea Pig Three", "Guinea Pig Two"), list.map { it.name })
        // Image URLs point into the app's assets under image/.
        assertEquals("file:///android_asset/image/guinea_pig_two.png", list[2].imageUrl)
        screen.page(2)
        // After the move, only the shown page's title is on screen.
        assertTrue(screen.waitFor { titles() == listOf("Guinea Pig Two") })
    }

    @Test
    fun formatTitleCapitalisesEachWordAndKeepsSpaces() {
        // Double spaces and digits are kept as they are, and an empty title stays empty.
        assertEquals("Guinea  Pig 1", WallpaperScreensKt.formatTitle("guinea  pig 1"))
        assertEquals("", WallpaperScreensKt.formatTitle(""))
    }

    @Test
    fun bottomBarMovesBetweenHomeAndFavorites() {
        screen.click("Favorite")
        // Set Wallpaper exists only on Home, so its absence shows the tab switched.
        assertNull(screen.text("Set Wallpaper"))
        assertEquals(true, screen.text("Favorite")!!.config[SemanticsProperties.Selected])
        screen.click("Home")
        assertNotNull(screen.text("Set Wallpaper"))
    }

    @Test
    fun favoritesToggleAndShowInHomeOrder() {
        screen.click("Add to favorites")
        // The label changes only once the stored mark is read back.
        assertTrue(screen.waitFor { screen.text("Remove from favorites") != null })
        assertTrue("Guinea Pig One" in stored())
        assertTrue(runBlocking { screen.viewModel.isFavorite(screen.activity, "Guinea Pig One") })
        // A page change refreshes the favorite mark.
        screen.page(2)
        assertTrue(screen.waitFor { screen.text("Add to favorites") != null })
        screen.click("Add to favorites")
        assertTrue(screen.waitFor { "Guinea Pig Two" in stored() })
        screen.click("Favorite")
        assertTrue(screen.waitFor { titles() == listOf("Guinea Pig One", "Guinea Pig Two") })
        // The cards' own favorite buttons are the only unlabelled buttons there.
        screen.click(screen.nodes().first { SemanticsActions.OnClick in it.config && screen.label(it).isEmpty() })
        // Removing from the favorites screen updates both the list and the store.
        assertTrue(screen.waitFor { titles() == listOf("Guinea Pig Two") })
        assertFalse("Guinea Pig One" in stored())
        assertFalse(runBlocking { screen.viewModel.isFavorite(screen.activity, "Guinea Pig One") })
    }

    @Test
    fun the27thPageChangeShowsTheInterstitial() {
        val ad = WallpaperScreensKt.interstitialAd!!
        val shown = ad.timesShown
        // Starts as true so the refresh can be seen resetting it; model 1 is not a favorite here.
        val favorite = mutableStateOf(true)
        val counter = mutableStateOf(0)
        val model = screen.viewModel.homeList.value[1]
        // Each call stands for one page change, so 27 calls must show exactly one interstitial and
        // leave the counter at 1.
        runBlocking { repeat(27) { favoriteStateCoroutine(screen.viewModel, screen.activity, model, favorite, counter) } }
        assertEquals(shown + 1, ad.timesShown)
        assertEquals(1, counter.value)
        assertFalse(favorite.value)
    }
}
