// Stand-in for Stripe's API repository (renamed app.factory.CheckoutRepository): holds what its factory hands it; it reaches no network
package app.factory;

public final class CheckoutRepository {
    public final android.content.Context context;
    public final bw.a_2 publishableKey;
    public final app.dispatch2.ClientConfig clientConfig;
    public final device.DeviceInfoProvider deviceInfo;
    public final Object requestOptions;

    public CheckoutRepository(android.content.Context context, bw.a_2 publishableKey, app.dispatch2.ClientConfig clientConfig, device.DeviceInfoProvider deviceInfo, Object requestOptions) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.clientConfig = clientConfig;
        this.deviceInfo = deviceInfo;
        this.requestOptions = requestOptions;
    }
}
