// Stand-in for the Stripe customer sheet's state under a descriptive name (orders.OrderDetails): only held here
package orders

open class OrderDetails
