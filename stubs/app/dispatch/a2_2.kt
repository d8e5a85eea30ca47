// Stand-in for an R8-merged Kotlin lambda class (app.dispatch.a2_2, a kind); kind 22 is a callback of Stripe's US bank account form that no job of the app reaches: does nothing
package app.dispatch

class a2_2(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = Unit
}
