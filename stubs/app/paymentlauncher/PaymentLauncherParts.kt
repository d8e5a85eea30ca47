// Stand-in for Stripe's PaymentLauncher view model pieces (descriptive names in app.paymentlauncher): hold what they are given; reach no network and confirm nothing (never paid)
package app.paymentlauncher

open class ClientLookup
open class ResultCallbackFactory

class PaymentLauncherImpl(
    @JvmField val lookup: ClientLookup, @JvmField val callbacks: ResultCallbackFactory, @JvmField val handlers: Map<*, *>,
    @JvmField val isInstantApp: Boolean, @JvmField val context: android.content.Context,
)
