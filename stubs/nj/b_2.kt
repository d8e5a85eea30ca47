// Stand-in for an R8-merged two-argument lambda class nj.b_2 (kind selects the body); no kind's body is known here yet
package nj

open class b_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = throw IllegalStateException("nj.b_2 kind $kind has no body here")
}
