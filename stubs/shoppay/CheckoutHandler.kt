// Stand-in for Stripe Shop Pay's checkout handler under a descriptive name (shoppay.CheckoutHandler): Stripe is not set up here, so it confirms nothing
package shoppay

class CheckoutHandler
