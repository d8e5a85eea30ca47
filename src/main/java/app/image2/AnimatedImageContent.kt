/*
 * Chooses what to draw for one ImageState inside animated content. A placeholder state runs the
 * loading slot, an error state runs the error slot, and a success state draws its painter using
 * the stored modifier, alignment, content scale and color filter. Both slots run as extensions on
 * the stored t_2 scope, not on the AnimatedContentScope passed in.
 */
package app.image2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import l1.t_2

private class AnimatedImageContent(
    private val loadingContent: @Composable t_2.() -> Unit,
    private val scope: t_2,
    private val errorContent: @Composable t_2.() -> Unit,
    private val imageModifier: Modifier,
    private val alignment: Alignment,
    private val contentScale: ContentScale,
    private val colorFilter: ColorFilter?
) {
    @Composable
    fun renderState(animatedContentScope: AnimatedContentScope, imageState: ImageState) {
        when (imageState) {
            PlaceholderState.Placeholder -> {
                scope.loadingContent()
            }

            PlaceholderState.Error -> {
                scope.errorContent()
            }

            is SuccessState -> {
                // The tag is added after the caller's modifier, so UI tests can find the loaded
                // image by that tag.
                val modifier = imageModifier.testTag(
                    tag = "StripeImageFromUrl"
                )
                // A null contentDescription means accessibility services treat this image as
                // decorative.
                Image(
                    painter = imageState.image,
                    contentDescription = null,
                    modifier = modifier,
                    alignment = alignment,
                    contentScale = contentScale,
                    colorFilter = colorFilter
                )
            }
        }
    }
}
