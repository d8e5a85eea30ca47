// Stand-in for the R8 lambda class fx.y_2 (index, scope, pager state): a tab's click, moving the pager to its page
package fx

class y_2(@JvmField val index: Int, @JvmField val scope: nw.b0_2, @JvmField val pagerState: q1.c0) : bw.a_2 {
    override fun invoke(): Any? {
        (pagerState.d.R as p2.d1_2?)?.intValue = index
        return Unit
    }
}
