// Stand-in for R8 restart lambdas of cards (zj.e_2 the rounded card's, zj.d_2 the clickable card's); compose pv.TypefaceCompatBase.roundedSurface / clickableCard again with the captured arguments
package zj

class e_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val radius: Float, @JvmField val shape: Any?, @JvmField val color: Long,
    @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val defaults: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.roundedSurface(a as d3.s_2?, b as d3.s_2?, radius, shape as t1.e_2?, color, content as x2.c_2, c as p2.n_2, p2.s_2.K(changed or 1), defaults)
        return Unit
    }
}

class d_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val radius: Float, @JvmField val border: Any?, @JvmField val color: Long,
    @JvmField val padding: Any?, @JvmField val alignment: Any?, @JvmField val onClick: Any?, @JvmField val content: Any?,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.clickableCard(
            a as d3.s_2?, b as d3.s_2?, radius, border as app.payment.ui2.w_2?, color, padding as Float, alignment as d3.e_2?,
            onClick as bw.a_2?, content as x2.c_2, c as p2.n_2, p2.s_2.K(changed or 1), defaults,
        )
        return Unit
    }
}
