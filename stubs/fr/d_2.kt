// Stand-in for an R8-merged suspend lambda (fr.d_2, a kind): a Ktor body writer, or (kind 6) the CVC recollection sheet's effect; the plain minimum, each does nothing
package fr

class d_2(@JvmField val source: Any?, @JvmField val second: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : bw.o_2 {
    constructor(source: Any?, completion: Any?, kind: Int) : this(source, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
