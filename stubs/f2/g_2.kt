// Stand-in for an R8 restart lambda (f2.g_2, kind 8: app.ui5.DefaultPaymentMethodToggle's): composes the toggle again with the captured arguments
package f2

class g_2(
    @JvmField val enabled: Boolean, @JvmField val element: zs.j4_2, @JvmField val modifier: d3.s_2,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.DefaultPaymentMethodToggle(enabled, element, modifier, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
