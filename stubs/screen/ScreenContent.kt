// Stand-in for a Stripe Link screen's content (descriptive name screen.ScreenContent): Link reaches no network here,
// so the plain minimum, it shows nothing
package screen

class ScreenContent(val first: Function1<*, *>, val second: Function1<*, *>, val third: Function1<*, *>, val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = mv.z_2.a
}
