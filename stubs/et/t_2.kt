// Stand-in for an R8-merged Stripe composable lambda (et.t_2, with its kind): kind 1 is the themed content of StripeTheme, which it draws as given
package et

class t_2(@JvmField val content: x2.c_2, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        return mv.z_2.a
    }
}
