// Stand-in for androidx.compose.ui.platform CompositionLocals (renamed e4.p1_2), lettered in declaration order
package e4

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Density
import app.coroutines4.c0
import app.coroutines4.u2_2

object p1_2 {
    /** LocalFocusManager (read as the real e3.m FocusManager) */
    @JvmField val d: c0 = c0(LocalFocusManager)
    /** LocalDensity, read as the a5.c_2 view */
    @JvmField val h: c0 = u2_2(LocalDensity) { a5.c_2(it as Density) }
    /** LocalFontFamilyResolver (the real FontFamily.Resolver, s4.h_2) */
    @JvmField val k: c0 = c0(androidx.compose.ui.platform.LocalFontFamilyResolver)
    /** LocalLayoutDirection */
    @JvmField val n: c0 = c0(LocalLayoutDirection)
    /** LocalUriHandler, read as the e4.z0_2 view */
    @JvmField val r: c0 = u2_2(LocalUriHandler) { z0_2(it as UriHandler) }
    /** LocalCursorBlinkEnabled */
    @JvmField val w: c0 = u2_2(LocalCursorBlinkEnabled)
    /** LocalWindowInfo, read as the e4.d2_2 view */
    @JvmField val t: c0 = u2_2(LocalWindowInfo) { d2_2(it as WindowInfo) }
}
