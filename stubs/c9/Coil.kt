// Stand-in for Coil's Compose image loading (R8 names c9.*: LocalImageLoader, ImageRequest holder, rememberAsyncImagePainter): loads no image, paints the placeholder
package c9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

/** LocalImageLoader (m.a is its key). */
object m {
    @JvmField val a: Any = Any()
}

/** The image loader the stand-in hands out: it loads nothing. */
object NoImageLoader

/** A request for [model] with the loader it is tied to. */
class k_2(@JvmField val model: Any?, @JvmField val key: Any?, @JvmField val loader: Any?)

/** A marker class R8 touches (n_2.a) before building the painter. */
object n_2 {
    @JvmField val a: Any = Any()
}

/** AsyncImagePainter.DefaultTransform (i_2.j0): no placeholder to show. */
object i_2 {
    @JvmField val j0: Any = Any()
}

object l {
    /** The loader key passed with a request. */
    @JvmField val a: Any = Any()

    /** LocalImageLoader.current */
    @JvmStatic fun a(local: Any?, composer: app.coroutines4.n_2): Any = NoImageLoader

    /** rememberAsyncImagePainter(request, transform, onState, contentScale, filterQuality): no image is loaded, so it is the placeholder (or nothing). */
    @JvmStatic fun c(request: k_2, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int, composer: app.coroutines4.n_2): p3.c_2 =
        (transform as? a3.g_2)?.let { it.placeholder ?: it.error ?: it.fallback } ?: p3.c_2(ColorPainter(Color.Transparent))
}
