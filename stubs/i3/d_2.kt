// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt / FocusEventModifierKt (R8 name i3.d_2): k is Modifier.focusRequester(requester), t onFocusChanged, u onFocusEvent (the callback gets the real FocusState as i3.d0_2)
package i3

import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent

object d_2 {
    @JvmStatic fun k(modifier: d3.s_2, requester: y_2): d3.s_2 = d3.s_2(modifier.real.focusRequester(requester.real))

    @JvmStatic fun t(modifier: d3.s_2, onChanged: Function1<Any?, Any?>): d3.s_2 =
        d3.s_2(modifier.real.onFocusChanged { onChanged.invoke(d0_2(it)) })

    @JvmStatic fun u(modifier: d3.s_2, onEvent: Function1<Any?, Any?>): d3.s_2 =
        d3.s_2(modifier.real.onFocusEvent { onEvent.invoke(d0_2(it)) })
}
