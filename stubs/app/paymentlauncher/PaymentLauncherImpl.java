// Stand-in for Stripe's payment launcher (renamed app.paymentlauncher.PaymentLauncherImpl): holds what its factory hands it; it launches nothing and pays nothing
package app.paymentlauncher;

public final class PaymentLauncherImpl {
    public final ClientLookup clientLookup;
    public final ResultCallbackFactory callbackFactory;
    public final java.util.Map callbacks;
    public final Boolean flag;
    public final android.content.Context context;

    public PaymentLauncherImpl(ClientLookup clientLookup, ResultCallbackFactory callbackFactory, java.util.Map callbacks, Boolean flag, android.content.Context context) {
        this.clientLookup = clientLookup;
        this.callbackFactory = callbackFactory;
        this.callbacks = callbacks;
        this.flag = flag;
        this.context = context;
    }
}
