package app.ui.components.image

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * An image loaded from [url]. No image loader is served here (Coil is not a dependency): the box
 * keeps the image's place and names the url for accessibility.
 */
@Composable
fun MyAsyncImage(url: String?, modifier: Modifier = Modifier) =
    Box(modifier.semantics { if (url != null) contentDescription = url })
