// Stand-in for Stripe PaymentSheet's customer access types (descriptive names customer.SessionAccess, a customer session's client secret, and customer.KeyAccess, a legacy ephemeral key); only held: no customer is loaded here
package customer

sealed class CustomerAccess

class SessionAccess(@JvmField val secret: String) : CustomerAccess()

class KeyAccess(@JvmField val ephemeralKey: String) : CustomerAccess()
