// Stand-in for an R8 restart lambda (app.coroutines3.r2_2: app.ui5.LayoutSurface's, the pager's page dots): composes them again with the captured arguments
package app.coroutines3

class r2_2(
    @JvmField val modifier: d3.s_2, @JvmField val pageCount: Int, @JvmField val currentPage: Int, @JvmField val spacing: Float,
    @JvmField val activeColor: Long, @JvmField val inactiveColor: Long, @JvmField val dotSize: Float, @JvmField val changed: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.LayoutSurface(
            spacing, dotSize, pageCount, currentPage, p2.s_2.K(changed or 1), activeColor, inactiveColor, modifier, c as p2.n_2
        )
        return Unit
    }
}
