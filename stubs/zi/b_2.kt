// Stand-in for an R8-merged Function1 class zi.b_2 over a view model and a nav controller (kind selects the body); the body of kind 0 (a form's submit) is not known
package zi

class b_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = throw IllegalStateException("zi.b_2 kind $kind has no body here")
}
