// Stand-in for Stripe's PaymentMethodMetadata as the form builder reads it (R8 name app.camera.config.b0_2): P the intent's country code
package app.camera.config

class b0_2(@JvmField val P: Any?)
