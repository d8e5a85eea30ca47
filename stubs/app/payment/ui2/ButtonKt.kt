// Stand-in for androidx.compose.foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under a descriptive name (app.payment.ui2.ButtonKt.button, with R8's default mask): the real clickable
package app.payment.ui2

import androidx.compose.foundation.clickable

object ButtonKt {
    /** mask bit 0 leaves enabled at its default (true) */
    @JvmStatic fun button(modifier: d3.s_2, enabled: Boolean, onClickLabel: String?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): app.ui9.Modifier =
        app.ui9.Modifier(modifier.real.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel) { onClick.invoke() })
}
