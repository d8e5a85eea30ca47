// Stand-in for a constant a transition lambda hands back (R8 name bp.a_2); its class is not in the first commit, so a is a plain marker
package bp

object a_2 {
    @JvmField val a: Any = Any()
}
