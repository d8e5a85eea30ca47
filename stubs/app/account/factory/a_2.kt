// Stand-in for Stripe Link's Dagger component (R8 name app.account.factory.a_2) that its view-model initializers read: it holds what it is given; there is no Link account here
package app.account.factory

import androidx.lifecycle.SavedStateHandle

class a_2(
    /** The Link configuration */
    @JvmField val a: go.i0_2,
    /** The Link account manager */
    private val accountManager: app.repository.y_2,
    /** The view model the component lives in */
    private val viewModel: LinkViewModel,
) {
    /** The Link activity's view model as the component reads it: c0 its confirmation scope, W its saved state */
    open class LinkViewModel(@JvmField val c0: Any?, @JvmField val W: SavedStateHandle) : androidx.lifecycle.ViewModel()

    /** The nested consent component: a the configuration, H the account manager's provider */
    class Nested(@JvmField val a: go.i0_2, @JvmField val H: lv.a_2)

    @JvmField val h = Nested(a, provider(accountManager))

    /** Providers: J the confirmation handler factory, K the card account range repository factory, c0 the event reporter, g0 the form repository, u the logger */
    @JvmField val J: lv.a_2 = provider(ko.f_2())
    @JvmField val K: lv.a_2 = provider(object : gm.o_2 {})
    @JvmField val c0: lv.a_2 = provider(object : vq.a_2 {})
    @JvmField val g0: lv.a_2 = provider(tq.u0_2())
    @JvmField val u: lv.a_2 = provider(wm.d_2())

    /** The Link options and the payment method metadata: none here */
    @JvmField val f: Any? = null
    @JvmField val g: Any? = null

    /** The configuration as the confirmation handler takes it */
    fun a(): go.i0_2 = a

    fun b(): app.repository.y_2 = accountManager

    fun c(): LinkViewModel = viewModel

    private companion object {
        fun provider(value: Any?): lv.a_2 = lv.a_2 { value }
    }
}
