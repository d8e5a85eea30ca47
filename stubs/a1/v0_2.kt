// Stand-in for an R8-merged one-argument lambda adapter (R8 name a1.v0_2): invoke hands the argument on to the wrapped block
package a1

class v0_2(@JvmField val block: Function1<Any?, Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = block.invoke(p1)
}
