// Stand-in for an R8-merged Function1 class kj.b_2 over a nav controller (kind selects the body); the body of kind 4 (a selection screen's pick) is not known
package kj

class b_2(@JvmField val controller: e7.c0, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = throw IllegalStateException("kj.b_2 kind $kind has no body here")
}
