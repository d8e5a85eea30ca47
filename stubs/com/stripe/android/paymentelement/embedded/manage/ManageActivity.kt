// Stand-in for com.stripe.android.paymentelement.embedded.manage.ManageActivity (Stripe): the embedded payment element's manage screen, a plain ComponentActivity here; W is the static R8 left where only its class is initialised; l() its view model (keeps the last action)
package com.stripe.android.paymentelement.embedded.manage

import androidx.activity.ComponentActivity

open class ManageActivity : ComponentActivity() {
    private val viewModel = ViewModel()

    /** The manage screen's content for a screen and its state (app.payment.ComposeLambda kind 7); nothing builds that kind, so it draws nothing. */
    fun j(screen: fq.s_2, state: fq.r_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** its view model */
    fun l(): ViewModel = viewModel

    /** The manage screen's content (view model, screen state); no public counterpart, draws nothing here */
    fun j(viewModel: ViewModel, state: fq.r_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    class ViewModel {
        /** the screen state: c.Q() gives a fq.r_2, not processing here */
        @JvmField val c = StateHolder()
        @JvmField var lastAction: Any? = null

        /** handleViewAction(action) */
        fun a(action: Any?) {
            lastAction = action
        }
    }

    class StateHolder {
        @JvmField var Q: Function0<Any?> = { object : fq.r_2 { override fun i() = false } }
    }

    companion object {
        @JvmField val W: Any? = null
    }
}
