// Stand-in for a Stripe interceptor under a descriptive name (payments.PaymentInterceptor): holds its helper and key, intercepts nothing
package payments;

import app.payment.ui3.PlaceholderKey;
import interceptors.InterceptorHelper;

public final class PaymentInterceptor {
    public final InterceptorHelper helper;
    public final PlaceholderKey key;

    public PaymentInterceptor(InterceptorHelper helper, PlaceholderKey key) {
        this.helper = helper;
        this.key = key;
    }
}
