// Stand-in for Stripe CardScan's box helpers (descriptive name geometry.BoxMath): area of a corner-form box (left, top, right, bottom); also ViewBindings.findChildViewById and Size.roundToIntSize, which R8 merged here; layout, a charge route block R8 merged here, draws nothing
package geometry

object BoxMath {
    /** Width times height; a box with right < left or bottom < top has area 0. */
    @JvmStatic
    fun area(box: FloatArray): Float = maxOf(0f, box[2] - box[0]) * maxOf(0f, box[3] - box[1])

    /** ViewBindings.findChildViewById (R8 merged it here): the view with the id among the root's children, or null */
    @JvmStatic
    fun findChildView(rootView: android.view.View, id: Int): android.view.View? {
        if (rootView !is android.view.ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            val view = rootView.getChildAt(i).findViewById<android.view.View>(id)
            if (view != null) return view
        }
        return null
    }

    /** Compose's Size.roundToIntSize packed (R8 merged it here): rounded width in the upper 32 bits, height in the lower */
    @JvmStatic
    fun packSize(size: androidx.compose.ui.geometry.Size): Long =
        (Math.round(size.width).toLong() shl 32) or (Math.round(size.height).toLong() and 0xffffffffL)

    /** A charge route's block (ComposeLambdaWrapper kind 4) R8 merged here; the composable behind it is not known, so it draws nothing. */
    @JvmStatic
    fun layout(route: charging.ChargeRoute?, config: charging.ChargeConfig?, modifier: layout.Modifier?, action: functions.Function0<*>?, colors: theme.Colors?, composer: Any?, changed: Int) = Unit
}
