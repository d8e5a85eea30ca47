// Stand-in for material3's LocalContentColor, LocalTypography and Typography under the app.scroll R8 names (v0_2.a, k5_2.b, j5_2); the content colour is read as u0_2 (a Color, f() its packed value)
package app.scroll

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Color as a local gives it: f() is its packed value */
class u0_2(val real: Color) {
    fun f(): Long = real.value.toLong()

    /** Whether the content is drawn dark (on a light theme): its luminance is below a half */
    fun i(): Boolean = real.luminance() < 0.5f
}

object v0_2 {
    /** LocalContentColor */
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.u2_2(LocalContentColor) { u0_2(it as Color) }
}

object k5_2 {
    /** LocalTypography (the same key as l2.z4_2.a) */
    @JvmField val b: app.coroutines4.u2_2 = l2.z4_2.a
}

/** Typography (the same view as l2.y4_2) */
typealias j5_2 = l2.y4_2
