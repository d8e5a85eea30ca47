// Stand-in for Stripe Link's Dagger component under a descriptive name (di.PaymentInvoiceComponent): the providers its screens' view models are built from; Link is not set up here, so nothing in it reaches the network
package di

import com.torvobex.core.data.repository.UserRepository
import javax.inject.Provider

class PaymentInvoiceComponent(
    @JvmField val userRepository: UserRepository,
    @JvmField val preferences: domain.Preferences,
    @JvmField val environment: Any?,
    @JvmField val apiClientFactory: Provider<Any?>,
    @JvmField val eventLogger: Provider<Any?>,
    @JvmField val errorHandler: Provider<Any?>,
    @JvmField val authApi: Provider<Any?>,
    @JvmField val repositoryModule: Lazy<Any?>,
    private val customerState: Any?,
    private val appSettings: Any?,
    private val checkoutState: LinkSettings,
) {
    fun getCustomerState(): Any? = customerState
    fun getAppSettings(): Any? = appSettings
    fun getCheckoutState(): LinkSettings = checkoutState

    /** The Link configuration: its API settings and whether sign-up verifies first. */
    class LinkSettings(@JvmField val apiConfig: Any?, private val verifyFirst: Boolean = false) {
        fun verifyDuringSignUp(): Boolean = verifyFirst
    }
}
