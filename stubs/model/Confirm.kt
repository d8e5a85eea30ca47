// Stand-in for Stripe's confirm parameters (descriptive names model.ConfirmDetails / ConfirmExtras / ExtraValue): plain holders
package model

class ConfirmDetails(@JvmField val value: Any?)

class ExtraValue(@JvmField val value: Any?)

class ConfirmExtras(@JvmField val billingAddress: Any?, @JvmField val extra: ExtraValue)
