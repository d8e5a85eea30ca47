// Stand-in for Stripe PaymentSheet's loaded state (descriptive name config.SheetConfig): the configuration it was loaded with
package config

class SheetConfig(@JvmField val configuration: Any?)
