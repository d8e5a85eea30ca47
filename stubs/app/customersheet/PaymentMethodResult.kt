// Stand-in for a Stripe customer sheet data result (app.customersheet.PaymentMethodResult): what a data source call gave back; callers only hold it
package app.customersheet

open class PaymentMethodResult
