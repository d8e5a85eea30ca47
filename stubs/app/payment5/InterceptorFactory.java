// Stand-in for Stripe's payment interceptor factory (renamed app.payment5.InterceptorFactory): only held here
package app.payment5;

public interface InterceptorFactory {
}
