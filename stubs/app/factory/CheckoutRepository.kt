// Stand-in for Stripe's API repository in the payment launcher component (descriptive name app.factory.CheckoutRepository): holds what it is given; reaches no network
package app.factory

class CheckoutRepository(
    @JvmField val context: android.content.Context, @JvmField val publishableKey: bw.a_2, @JvmField val config: app.dispatch2.ClientConfig,
    @JvmField val deviceInfo: app.device.DeviceInfoProvider, @JvmField val options: app.request.RequestOptions,
)
