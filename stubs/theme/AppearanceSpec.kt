// Stand-in for Stripe PaymentSheet's Appearance (descriptive name theme.AppearanceSpec): an opaque holder
package theme

class AppearanceSpec
