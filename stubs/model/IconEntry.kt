// Stand-in for two small Stripe values under descriptive names (model.IconEntry: an entry's icon resource; model.PaymentResult: a result's text)
package model

class IconEntry(@JvmField val icon: Int)

class PaymentResult(@JvmField val text: String?)
