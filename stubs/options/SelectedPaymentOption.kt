// Stand-in for the Stripe customer sheet's selected option (options.SelectedPaymentOption): a Selectable that is a payment option; callers only hold it
package options

abstract class SelectedPaymentOption : selectables.Selectable
