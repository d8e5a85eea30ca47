// Stand-in for com.stripe.android.core.networking.ApiRequest.Factory (Stripe, R8 name en.m): only held here; no request is ever made
package en;

public class m {
    public m() {}
    /** Built from the request options and the coroutine context; only held */
    public m(Object options, Object context) {}
}
