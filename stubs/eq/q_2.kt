// Stand-in for an R8-merged graphics-layer block (eq.q_2, kind 4: a tab indicator's offset from a state); the plain minimum, it leaves the layer as it is
package eq

class q_2(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
