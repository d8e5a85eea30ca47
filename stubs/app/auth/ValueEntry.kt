// Stand-in for one option of a Stripe dropdown field (descriptive name app.auth.ValueEntry): its key and its value
package app.auth

class ValueEntry(@JvmField val key: String, @JvmField val value: Any?)
