// Stand-in for the Stripe customer sheet's saved payment option (R8-renamed app.option.SavedOption)
package app.option

class SavedOption(@JvmField val paymentMethodId: String)
