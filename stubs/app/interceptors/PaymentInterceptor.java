// Stand-in for Stripe's payment intercept handler (renamed app.interceptors.PaymentInterceptor): holds what its factory hands it; intercepts nothing
package app.interceptors;

public final class PaymentInterceptor {
    public final app.payment5.InterceptorFactory interceptorFactory;
    public final Object dispatcher;

    public PaymentInterceptor(app.payment5.InterceptorFactory interceptorFactory, Object dispatcher) {
        this.interceptorFactory = interceptorFactory;
        this.dispatcher = dispatcher;
    }
}
