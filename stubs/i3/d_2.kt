// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt (R8 name i3.d_2): k is Modifier.focusRequester(requester)
package i3

import androidx.compose.ui.focus.focusRequester

object d_2 {
    @JvmStatic fun k(modifier: d3.s_2, requester: y_2): d3.s_2 = d3.s_2(modifier.real.focusRequester(requester.real))
}
