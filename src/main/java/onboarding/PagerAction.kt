package onboarding

import app.coroutines4.d1_2

/**
 * Kind 22 (NavContentComposable's aisle pager): an aisle text was laid out; its height is kept in
 * the pager's int state.
 */
class PagerAction(val pagerState: d1_2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        pagerState.intValue = (coordinates as b4.w_2).real.size.height
        return mv.z_2.a
    }
}
