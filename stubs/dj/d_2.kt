// Stand-in for an R8-merged two-value restart lambda (dj.d_2, chosen by kind: 6 pv.TypefaceCompatBase.flashToggleButton's, 7 its clickableRow's,
// 8 app.ui5.DualPaneLayout's): composes them again with the captured arguments
package dj

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        val flags = p2.s_2.K(changed or 1)
        when (kind) {
            6 -> pv.TypefaceCompatBase.flashToggleButton(a as bw.a_2, b as bw.a_2, c as p2.n_2, flags)
            7 -> pv.TypefaceCompatBase.clickableRow(a as bw.a_2, b as bw.a_2, c as p2.n_2, flags)
            else -> app.ui5.DualPaneLayout(a as bw.a_2, b as bw.a_2, c as p2.n_2, flags)
        }
        return Unit
    }
}
