// Stand-in for Stripe Link's activity view model (R8 name go.z_2) that PaymentComposeLambda kind 7 hands to Link's content; only held here
package go

open class z_2
