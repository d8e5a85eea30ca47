// Stand-in for a Stripe customer sheet data result (app.selmenix.PaymentMethodResult): what a data source call gave back; callers only hold it
package app.selmenix

open class PaymentMethodResult
