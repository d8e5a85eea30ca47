// Stand-in for Stripe uicore's StripeImageState and StripeImageLoader (renamed app.image2.ImageState / PlaceholderState / SuccessState / ImageLoader): no network here, so every load fails and the error state shows
package app.image2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.painter.Painter

sealed interface ImageState

enum class PlaceholderState : ImageState {
    Placeholder,
    Error,
}

data class SuccessState(val image: Painter) : ImageState

class ImageLoader {
    suspend fun load(width: Int, height: Int, url: String): Result<Bitmap?> =
        Result.failure(IllegalStateException("No network: image not loaded: $url"))
}
