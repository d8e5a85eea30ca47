// Stand-in for an R8-merged composable lambda (app.scroll.i0_2, kind 0: the top app bar's title slot), composing the title it holds
package app.scroll

class i0_2(@JvmField val title: Any?, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = (title as bw.o_2).invoke(composer, 0)
}
