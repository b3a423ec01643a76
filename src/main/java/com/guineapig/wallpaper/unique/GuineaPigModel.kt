package com.guineapig.wallpaper.unique

/** One wallpaper: its list position, asset file name, formatted title and image URL. */
data class GuineaPigModel(
    @JvmField val id: Int,
    @JvmField val fileName: String,
    @JvmField val name: String,
    @JvmField val imageUrl: String,
)
