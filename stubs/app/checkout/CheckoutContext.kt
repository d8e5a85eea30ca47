// Stand-in for a renamed checkout value (app.checkout.CheckoutContext) that ScrollActionLambda kind 1 passes on: only held
package app.checkout

open class CheckoutContext
