/*
 * Holds the gallery's data for the screens. The home list is loaded once on the IO dispatcher when
 * the model is created. Favorites are kept in a preferences DataStore as a set of wallpaper names.
 * isFavorite reads one snapshot of the store, toggleFavorite changes it through edit, and
 * favoritesFlow follows every change.
 */
package com.guineapig.wallpaper.unique

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.component.FavoritesCollector
import app.component.FavoritesStoreHolder
import app.component.LoadHomeListContinuation
import app.component.ToggleFavoriteAction
import app.component.WallpaperScreensKt
import app.component.setWallpaper
import app.wallpaper.apply.WallpaperApplyInput
import app.wallpaper.task.WallpaperApplier
import app.wallpaper.task.WallpaperApplyOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GuineaPigViewModel(application: Application) : AndroidViewModel(application), WallpaperApplyOwner {
    /**
     * Public so the loading continuation can write it. Screens read the same flow through the
     * read-only homeList.
     */
    @JvmField
    val _homeList = MutableStateFlow<List<GuineaPigModel>>(emptyList())
    val homeList: StateFlow<List<GuineaPigModel>> = _homeList

    /** The stored favorites set, empty while none is stored. */
    val favoritesFlow: Flow<Set<String>> = FavoritesStoreHolder.getFavoritesStore(application).data.let { data ->
        flow { data.collect(FavoritesCollector(this)) }
    }

    /**
     * withContext keeps the bitmap and WallpaperManager work on the IO dispatcher, and the caller
     * suspends until it finishes.
     */
    override val applier = object : WallpaperApplier {
        override suspend fun apply(input: WallpaperApplyInput) =
            withContext(Dispatchers.IO) { setWallpaper(input.context, input.wallpaperType, input.fileName) }
    }

    /**
     * The load starts as soon as the model exists and is cancelled with viewModelScope when the
     * model is cleared.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(Dispatchers.IO, block = LoadHomeListContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Only the store's current first value is read. A missing set, or a name not in it, gives
     * false.
     */
    suspend fun isFavorite(context: Context, id: String): Boolean =
        FavoritesStoreHolder.getFavoritesStore(context).data.first()[WallpaperScreensKt.favoritesKey]?.contains(id) ?: false

    /**
     * The change itself happens in ToggleFavoriteAction, which edit runs against the mutable
     * preferences. GalleryTest shows that a second toggle removes the name.
     */
    suspend fun toggleFavorite(context: Context, id: String) {
        @Suppress("UNCHECKED_CAST")
        FavoritesStoreHolder.getFavoritesStore(context).edit(ToggleFavoriteAction(id, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
