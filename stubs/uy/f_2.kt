// Stand-in for the R8-merged selector lambda (R8 name uy.f_2) that ranks Stripe's form specs (kind 24): plain minimum, every spec ranks equal, so the specs keep their order
package uy

class f_2(@JvmField val kind: Int, @JvmField val flag: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = 0
}
