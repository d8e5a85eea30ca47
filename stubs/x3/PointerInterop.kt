// Stand-in for Compose's PointerInteropFilter pieces (R8 names x3.a0_2 the filter, c = disallowIntercept; x3.y_2
// DispatchToViewState; x3.z_2 its cancel-dispatch lambda): internal in the library; the lambda does nothing here
package x3

open class a0_2 {
    @JvmField var c: Boolean = false
}

enum class y_2 { Unknown, Dispatching, NotDispatching }

class z_2(@JvmField val filter: a0_2?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
