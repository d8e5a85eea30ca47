// Stand-in for Stripe Link's repository module, its wallet view model and the selection dispatch lambda under descriptive names (app.payment.RepositoryBundle, PaymentInvoiceViewModel, PendingDispatch): plain holders, no network and nothing paid
package app.payment

import androidx.lifecycle.ViewModel
import javax.inject.Provider

/** The repository module: its providers. */
class RepositoryBundle(@JvmField val providers: Providers) {
    class Providers(@JvmField val userRepository: Provider<Any?>, @JvmField val preferences: Provider<Any?>)
}

/** Link's wallet (pay-with-saved-details) view model: holds what it was built with; nothing is paid. */
class PaymentInvoiceViewModel(
    @JvmField val userRepository: Any?,
    @JvmField val session: Any?,
    @JvmField val customerState: Any?,
    @JvmField val apiClient: Any?,
    @JvmField val sessionUseCase: Any?,
    @JvmField val eventLogger: Any?,
    @JvmField val errorHandler: Any?,
    @JvmField val preferences: Any?,
    @JvmField val appSettings: Any?,
    @JvmField val navigate: Function1<Any?, Any?>,
    @JvmField val dismissWithResult: Function1<Any?, Any?>,
) : ViewModel()

/** The queued dispatch of an event (R8 merged lambda, kind 3): dispatcher and event. */
class PendingDispatch(@JvmField val kind: Int, @JvmField val dispatcher: Any?, @JvmField val event: Any?) : () -> Any? {
    override fun invoke(): Any? = event
}
