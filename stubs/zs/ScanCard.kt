// Stand-in for R8 lambdas of the scan-card button (zs.z3 its restart, variants 0/1, composing pv.TypefaceCompatBase.scanCardButton again; zs.a4_2 kind 0 its click, which starts no scan here)
package zs

class z3(@JvmField val enabled: Boolean, @JvmField val viewModel: Any?, @JvmField val changed: Int, @JvmField val variant: Int) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.scanCardButton(enabled, viewModel as xs.f_2?, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}

class a4_2(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val context: Any?) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
