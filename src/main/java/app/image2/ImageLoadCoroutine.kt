/*
 * Loads a bitmap at the given size and writes the outcome into Compose state, so readers of that
 * state recompose with either a painter or a placeholder.
 */
package app.image2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

private suspend fun loadImage(
    loader: ImageLoader,
    label: String,
    width: Int,
    height: Int,
    stateStorage: MutableState<ImageState>
) {
    val result = loader.load(width, height, label)
    val bitmap = result.getOrNull()
    // On failure, getOrNull gives null, so only the isFailure check below writes state in that
    // case.
    if (bitmap != null) {
        val bitmapImage = bitmap.asImageBitmap()
        val imagePainter = BitmapPainter(bitmapImage)
        stateStorage.value = SuccessState(imagePainter)
    }
    // A failed load shows the error state.
    if (result.isFailure) {
        stateStorage.value = PlaceholderState.Error
    }
}
