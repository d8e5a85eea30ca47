// Stand-in for com.stripe.android.networking.PaymentAnalyticsRequestFactory (Stripe, R8 name mp.a_2): only held here; no analytics are sent
package mp;

public class a_2 {
    public a_2() {}
    /** Built from the application, the publishable key provider and the product usage; only held */
    public a_2(Object context, Object publishableKeyProvider, java.util.Set<?> productUsage) {}
    /** createRequest$default(factory, event, productUsage, ..., mask): no analytics are sent, so no request is built */
    public static Object c(a_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set<?> productUsage, Object a, Object b, Object c, int mask) { return null; }
}
