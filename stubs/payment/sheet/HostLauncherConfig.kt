// Stand-in for Stripe's StripePaymentLauncher (renamed payment.sheet.HostLauncherConfig): its key providers, host launcher, status bar colour and flags; no payment runs here
package payment.sheet

class HostLauncherConfig(
    val publishableKey: () -> Any?,
    val stripeAccountId: () -> Any?,
    val hostLauncher: launchers.HostLauncher,
    val statusBarColor: Int?,
    val includePaymentSheetNextHandlers: Boolean,
    val enableLogging: Boolean,
    val productUsage: Set<*>,
)
