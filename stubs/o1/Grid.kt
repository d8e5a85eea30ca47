// Stand-in for Compose foundation's GridItemSpan and LazyGridMeasuredItemProvider (R8 names o1.b_2, o1.k_2): a span (a, packed) and the item measurer
package o1

class b_2(@JvmField val a: Long)

abstract class k_2 {
    @JvmField var T: Int = 0
    abstract fun B(index: Int, constraints: Long, lane: Int, span: Int, mainAxisSpacing: Int): Any?
}
