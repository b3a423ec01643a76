/*
 * Toggles the model's favorite status, keyed by its name, through the view model.
 */
package app.wallpaper.screen

import android.content.Context
import com.guineapig.wallpaper.unique.GuineaPigModel
import com.guineapig.wallpaper.unique.GuineaPigViewModel

suspend fun favoriteToggleCoroutine(viewModel: GuineaPigViewModel, context: Context, model: GuineaPigModel) {
    viewModel.toggleFavorite(context, model.name)
}
