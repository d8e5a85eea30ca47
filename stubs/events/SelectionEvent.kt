// Stand-in for the Stripe customer sheet's payment-method selection action under a descriptive name (events.SelectionEvent): the selection and whether it came from the edit screen
package events

class SelectionEvent(@JvmField val selection: Any?, @JvmField val fromEdit: Boolean)
