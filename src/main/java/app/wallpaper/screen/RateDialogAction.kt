/*
 * Click handler object for the rate dialog, picked by caseIndex. HomePages makes case 0 for Rate
 * us and case 1 for Cancel, both over the state that shows the dialog.
 */
package app.wallpaper.screen

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.component.WallpaperScreensKt.openStore
import app.component.WallpaperScreensKt.showInterstitialAd

class RateDialogAction(private val context: Context, private val state: MutableState<Boolean>, private val caseIndex: Int) : Function0<Unit> {
    override fun invoke() {
        // Any index other than 0, 1 and 2 behaves like case 1.
        when (caseIndex) {
            // Each branch sets state to false first; only 0 and 2 open the store.
            0, 2 -> { state.value = false; openStore(context) }
            // The cast throws unless context is an Activity.
            1 -> { state.value = false; showInterstitialAd(context as Activity) }
            else -> { state.value = false; showInterstitialAd(context as Activity) }
        }
    }
}
