// Stand-in for the Stripe customer sheet's two-valued mode enum (renamed app.analytics.PaymentMode): the switch map reads ordinals 0 and 1
package app.analytics;

public enum PaymentMode {
    Add,
    Edit
}
