package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import app.ui.components.image.MyAsyncImage
import standin.realComposer

/** The app's shared composables as the decompiled lambdas call them (composer and flag arguments last). */
object AppComponents {
    private class ImageArgs(val url: String?, val modifier: Modifier)

    private val image: @Composable (ImageArgs) -> Unit = { a -> MyAsyncImage(a.url, a.modifier) }

    /** A column with [spacing] between its children. */
    @JvmStatic fun MySpacedColumn(modifier: d3.s_2?, spacing: Float, alignment: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int) =
        q4.f_2.MyColumn(modifier, spacing, alignment, content, composer, changed, default)

    /** Drawable [id] as an icon. */
    @JvmStatic fun MyIcon(id: Int, modifier: d3.s_2?, tint: Long, description: String?, composer: n_2, changed: Int, default: Int) =
        q4.f_2.MyIcon(id, modifier, tint, description, composer, changed, default)

    /** The image at [url] in [modifier]; placeholder, error, description and scale are left to MyAsyncImage. */
    @JvmStatic fun MyAsyncImage(
        url: String?, modifier: d3.s_2?, placeholder: Int, error: Int, description: String?, contentScale: Any?,
        composer: n_2, changed: Int, default: Int,
    ) {
        (image as ComposableLambda).invoke(ImageArgs(url, modifier?.real ?: Modifier), realComposer(composer), 0)
    }
}
