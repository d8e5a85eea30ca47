// Stand-in for an R8-merged Ktor suspend lambda (fr.d_2) that writes a body into a channel: the plain minimum, it writes nothing
package fr

class d_2(@JvmField val source: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
