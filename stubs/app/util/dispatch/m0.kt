// Stand-in for a Stripe factory keyed by a coroutine scope (R8 name app.util.dispatch.m0): a(scope) builds nothing here
package app.util.dispatch

open class m0 {
    open fun a(scope: nw.b0_2): Any? = null
}
