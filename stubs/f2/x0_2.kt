// Stand-in for an R8-merged Kotlin suspend lambda class (f2.x0_2, a kind); kind 1 is the saved-payment-methods interactor's update action, which no job of the app reaches: does nothing
package f2

class x0_2(@JvmField val captured: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
