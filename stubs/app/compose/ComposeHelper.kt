// Stand-in for Stripe's payment launcher request helper (descriptive name app.compose.ComposeHelper): holds its configuration and providers; no request is made
package app.compose

class ComposeHelper(
    @JvmField val config: app.dispatch2.ClientConfig, @JvmField val lazyProvider: app.inject.ValueProvider,
    @JvmField val options: app.request.RequestOptions, @JvmField val sheetProvider: app.paymentsheet.providers.PaymentSheetProvider,
    @JvmField val key: String,
)
