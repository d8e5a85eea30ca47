// Stand-in for R8 lambdas of app.ui5.AmountSection's pager: yj.g0_2 its auto-scroll effect (every interval ms to the next page, wrapping),
// yj.d0_2 its restart (composes the section again with the captured arguments)
package yj

import kotlinx.coroutines.delay

class g0_2(
    @JvmField val interval: Long, @JvmField val state: pager.DefaultPagerState, @JvmField val pageCount: Int, @JvmField val continuation: Any?,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? = standin.coroutines.Bridge.call(ignored as kotlin.coroutines.Continuation<*>) {
        delay(interval)
        if (pageCount > 0) state.animateScrollToPage((state.real.currentPage + 1) % pageCount)
        Unit
    }
}

class d0_2(
    @JvmField val modifier: d3.s_2, @JvmField val interval: Long?, @JvmField val pageCount: Int, @JvmField val spacing: Float,
    @JvmField val activeColor: Long, @JvmField val inactiveColor: Long, @JvmField val state: pager.DefaultPagerState,
    @JvmField val content: x2.c_2, @JvmField val changed: Int, @JvmField val defaults: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.AmountSection(
            modifier, interval, pageCount, spacing, activeColor, inactiveColor, state, content, c as p2.n_2, p2.s_2.K(changed or 1), defaults
        )
        return Unit
    }
}
