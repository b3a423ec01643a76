/*
 * Renders one wallpaper card: a remotely loaded image cropped to fill its box, a state overlay
 * while loading or after failure, and on the favorites route a button that hands the card's model
 * back to the caller.
 */
package app.wallpaper.screen

import android.content.Context
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.component.FavoriteRoute
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.guineapig.wallpaper.unique.GuineaPigModel
import com.guineapig.wallpaper.unique.R

/**
 * Fills the box; the favorite button appears only when route equals the favorites route.
 */
@Composable
fun ColumnScope.WallpaperCardContent(
    context: Context,
    model: GuineaPigModel,
    route: String,
    onClick: (GuineaPigModel) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        // The Coil request fetches model.imageUrl decoded at 270 by 540 pixels with a 100 ms
        // crossfade, and the painter is remembered across recompositions.
        val painter = rememberAsyncImagePainter(
            ImageRequest.Builder(context)
                .data(model.imageUrl)
                .size(270, 540)
                .crossfade(100)
                .build()
        )

        // Loading shows a centered spinner, Error a 100 dp launcher background image, Success only
        // logs, and any other state adds nothing.
        when (painter.state) {
            is AsyncImagePainter.State.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            is AsyncImagePainter.State.Error -> Box(contentAlignment = Alignment.Center) {
                Image(
                    painterResource(R.drawable.ic_launcher_background),
                    null,
                    Modifier.size(100.dp)
                )
            }
            is AsyncImagePainter.State.Success -> Log.d("state", "AsyncImagePainter.State.Success")
            else -> {}
        }

        // Drawn for every painter state after the overlay, so within the Box it sits on top of it.
        Image(
            painter,
            null,
            Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        if (route == FavoriteRoute.INSTANCE.route) {
            IconButton(
                onClick = { onClick(model) },
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                    .align(Alignment.TopEnd)
            ) {
                Icon(Icons.Filled.Favorite, null)
            }
        }
    }
}
