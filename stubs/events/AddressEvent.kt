// Stand-in for Stripe address element's completed-address analytics event under a descriptive name (events.AddressEvent): plain holder
package events

class AddressEvent(@JvmField val country: String, @JvmField val autocompleteUsed: Boolean, @JvmField val editDistance: Int)
