// Stand-in for Stripe's address sheet state (StripeBottomSheetState, renamed): passed on to the dismiss task
package addressflow

class AddressFlow
