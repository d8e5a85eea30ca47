// Stand-in for Stripe ui-core form composables under a descriptive name (app.ui3.TextFieldKt): an item list and a place search field; plain minimum, they draw nothing here
package app.ui3

import app.coroutines4.n_2

object TextFieldKt {
    /** ItemList(items, flag, composer, changed) */
    @JvmStatic fun ItemList(items: List<*>, flag: Boolean, composer: n_2, changed: Int) {}

    /** SearchField(state, flag, value, modifier, onChange, value2, value3, focusRequester, flag2, flag3, composer, changed, defaults) */
    @JvmStatic fun SearchField(
        state: PlaceSearchState, firstFlag: Boolean, firstValue: Int, modifier: d3.s_2?, callback: Function1<*, *>?,
        secondValue: Int, thirdValue: Int, focusRequester: i3.y_2?, secondFlag: Boolean, thirdFlag: Boolean,
        composer: n_2, changed: Int, defaults: Int,
    ) {}
}
