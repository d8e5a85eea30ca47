// Stand-in for Stripe's PaymentMethodSaveConsentBehavior and intent configuration (descriptive names in app.camera.config): whether a payment method may be saved
package app.camera.config
open class SaveBehavior
class NoSave : SaveBehavior()
class FixedUsage(@JvmField val usage: jp.SetupFutureUsage?) : SaveBehavior()
class CustomerChoice : SaveBehavior()
/** The intent's configuration: its mode (a MandateRequired one asks for a mandate). */
class PaymentConfig(@JvmField val mode: Any?)
