// Stand-in for the Stripe customer sheet's screen enum (renamed app.analytics.PaymentMethodType): the switch maps read AddPaymentMethod at ordinal 2
package app.analytics;

public enum PaymentMethodType {
    SelectPaymentMethod,
    EditPaymentMethod,
    AddPaymentMethod
}
