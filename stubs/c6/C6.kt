// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35/30/26/23 (R8 names c6.l2_2, k2_2, j2_2,
// i2; R8 merged their base into zs.g2_2): all hand on to the real WindowInsetsControllerCompat
package c6

import androidx.core.view.WindowInsetsControllerCompat

open class InsetsControllerOf(window: android.view.Window, keyboard: a8.d_2) : zs.g2_2() {
    private val real = WindowInsetsControllerCompat(window, window.decorView)
    /** setAppearanceLightStatusBars */
    override fun R0(light: Boolean) { real.isAppearanceLightStatusBars = light }
    /** setAppearanceLightNavigationBars */
    override fun Q0(light: Boolean) { real.isAppearanceLightNavigationBars = light }
}
class l2_2(window: android.view.Window, keyboard: a8.d_2) : InsetsControllerOf(window, keyboard)
class k2_2(window: android.view.Window, keyboard: a8.d_2) : InsetsControllerOf(window, keyboard)
class j2_2(window: android.view.Window, keyboard: a8.d_2) : InsetsControllerOf(window, keyboard)
class i2(window: android.view.Window, keyboard: a8.d_2) : InsetsControllerOf(window, keyboard)
