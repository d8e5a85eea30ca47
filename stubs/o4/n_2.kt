// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name o4.n_2): b() its TextLinkStyles (a style, b focused, c hovered, d pressed span styles)
package o4

open class n_2(private val styles: Styles? = null) {
    open fun b(): Styles? = styles

    class Styles(@JvmField val a: g0_2?, @JvmField val b: g0_2?, @JvmField val c: g0_2?, @JvmField val d: g0_2?)
}
