// Stand-in for an R8 restart lambda (fl.d_2, kind 4: app.ui5.LanguageOption's): composes the option again with the captured arguments
package fl

class d_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onClick: bw.a_2, @JvmField val language: String) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.LanguageOption(language, onClick, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
