// Stand-in for Compose ui's LayoutNodeDrawScope (R8 name d4.k0_2): P its canvas draw scope (d() the size), layoutDirection
package d4

open class k0_2(@JvmField val P: DrawScope = DrawScope(), @JvmField val layoutDirection: Any? = null) {
    open class DrawScope {
        open fun d(): Long = 0L

        /** center (packed offset) */
        open fun j0(): Long = 0L

        /** drawPath(path, colour filter): it draws on nothing here */
        open fun e(path: k3.h_2, filter: k3.n_2) = Unit

        /** Its draw context */
        @JvmField val Q: DrawContext = DrawContext()
    }

    /** A draw context: A() its size, u() its canvas, Q its graphics holder (an ht.j0_2); it draws on nothing here */
    open class DrawContext {
        @JvmField var Q: Any? = ht.j0_2(null, 0)

        open fun A(): Long = 0L

        open fun u(): Canvas = Canvas()
    }

    /** A canvas: i() saves its state */
    open class Canvas {
        open fun i() = Unit
    }

    /** Dp.toPx() at this scope's density (1 here) */
    open fun T(dp: Float): Float = dp

    /** drawContent(): there is no content to draw here */
    open fun b() = Unit
}
