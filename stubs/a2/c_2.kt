// Stand-in for an R8-merged Function1 class (R8 name a2.c_2; kind selects the body); kind 28 is a descriptor builder block, plain minimum: adds nothing; kind 11 removes a fragment container's fragment from its manager, and the app's views hold no fragments, so it does nothing
package a2

class c_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = Unit
}
