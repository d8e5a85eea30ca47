// Stand-in for androidx.compose.foundation under the app.payment.ui2 names (same classes as f1.o_2 / f1.w_2)
package app.payment.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role

/** BorderStroke (the class f1.o_2.a builds) */
class w_2(real: BorderStroke) : f1.w_2(real)

object o_2 {
    @JvmStatic fun a(width: Float, color: Long): w_2 = f1.o_2.a(width, color) as w_2
    @JvmStatic fun e(modifier: d3.s_2, color: Long, shape: Any): d3.s_2 = f1.o_2.e(modifier, color, shape)
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun i(modifier: d3.s_2, interactionSource: MutableInteractionSource?, indication: c1_2?, enabled: Boolean, onClickLabel: String?,
                     role: Role?, onClick: bw.a_2): d3.s_2 =
        d3.s_2(modifier.real.clickable(interactionSource, indication?.real, enabled, onClickLabel, role) { onClick.invoke() })
    @JvmStatic fun r(composer: app.coroutines4.n_2) = f1.o_2.r(composer)
    @JvmStatic fun s(modifier: d3.s_2, state: androidx.compose.foundation.ScrollState, enabled: Boolean): d3.s_2 = f1.o_2.s(modifier, state, enabled)
}

/** clickable and Image under the descriptive name Foundation (the image draws nothing here). */
object Foundation {
    @JvmStatic fun clickable(modifier: d3.s_2, enabled: Boolean, label: String?, onClick: Function0<Any?>, defaults: Int): d3.s_2 =
        d3.s_2(modifier.real.clickable(if (defaults and 1 != 0) true else enabled, label, null) { onClick() })
    @JvmStatic fun image(painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, filter: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {}
}
