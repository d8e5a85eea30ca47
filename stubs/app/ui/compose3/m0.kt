// Stand-in for an R8 restart lambda (app.ui.compose3.m0, kind 0: app.ui5.ThemedContainer's): composes the container again with the captured arguments
package app.ui.compose3

class m0(@JvmField val modifier: d3.s_2, @JvmField val content: x2.c_2, @JvmField val changed: Int, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.ThemedContainer(modifier, content, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
