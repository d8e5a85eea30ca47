// Stand-in for a Stripe helper under a descriptive name (interceptors.InterceptorHelper): only handed out and held here
package interceptors;

public final class InterceptorHelper {
}
