// Stand-in for Compose foundation's text selection gesture lambdas (R8 name u1.z_2, kinds 1 and 2); no pointer input reaches them here, so they do nothing
package u1

class z_2(@JvmField val a: Any?, @JvmField val b: Any?, continuation: Any?, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
