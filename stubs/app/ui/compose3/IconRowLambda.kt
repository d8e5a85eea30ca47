// Stand-in for an R8-merged restart lambda (renamed app.ui.compose3.IconRowLambda, variants 0/1: the fraction-height box's); composes pv.TypefaceCompatBase.heightFractionBox again with the captured arguments
package app.ui.compose3

class IconRowLambda(@JvmField val fraction: Float, @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val variant: Int) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.heightFractionBox(fraction, content as x2.c_2, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
