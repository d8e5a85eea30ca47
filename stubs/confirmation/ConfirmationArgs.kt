// Stand-in for Stripe's confirmation arguments (descriptive name confirmation.ConfirmationArgs): the details passed on to the confirm step
package confirmation

class ConfirmationArgs(@JvmField val details: Any?)
