/*
 * Refreshes the favorite flag for the shown model and counts page views, showing an interstitial
 * ad each time the counter exceeds 25.
 */
package app.wallpaper.screen

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.component.WallpaperScreensKt.showInterstitialAd
import com.guineapig.wallpaper.unique.GuineaPigModel
import com.guineapig.wallpaper.unique.GuineaPigViewModel

suspend fun favoriteStateCoroutine(
    viewModel: GuineaPigViewModel,
    context: Context,
    model: GuineaPigModel,
    favoriteState: MutableState<Boolean>,
    pageCounter: MutableState<Int>,
) {
    favoriteState.value = viewModel.isFavorite(context, model.name)
    // At 26 the counter resets to 0, the ad shows, then the increment leaves it at 1; the context
    // must be an Activity for the cast.
    if (pageCounter.value > 25) {
        pageCounter.value = 0
        showInterstitialAd(context as Activity)
    }
    pageCounter.value++
    Log.d("favorite", "${favoriteState.value} favorite change every page")
}
