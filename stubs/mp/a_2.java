// Stand-in for com.stripe.android.networking.PaymentAnalyticsRequestFactory (Stripe, R8 name mp.a_2): only held here; no analytics are sent
package mp;

public class a_2 {
}
