// Stand-in for an R8 restart lambda (e.p_2: a row item with its active flag); composes pv.TypefaceCompatBase.indicatorSegment again with the captured arguments
package e

class p_2(@JvmField val rowScope: Any?, @JvmField val isActive: Boolean, @JvmField val changed: Int) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.indicatorSegment(rowScope as l1.x1_2, isActive, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
