// Stand-in for a Stripe model (R8-renamed, jp.fa_2), the action of app.payment4.BaseItem; callers only hold it
package jp;

public interface fa_2 {
    /** the intent's id (none fetched here) */
    default String getId() { return ""; }
    /** its client secret */
    default String b() { return ""; }
    /** whether it is live mode: never here */
    default boolean X() { return false; }
    /** its payment method: none here */
    default jp.l6_2 y() { return null; }
    /** its payment method options: none here */
    default Object g() { return null; }
    /** its status: none here (never paid) */
    default com.stripe.android.model.StripeIntent.Status P() { return null; }
}
