// Stand-in for three theme composition locals (R8 names ct.b_2, ct.d_2, ct.f_2) and their defaults (ct.g_2, ct.h_2, ct.i_2, each P):
// each a is a static local of its own whose default is that P; the defaults' contents are not in the first commit
package ct

import androidx.compose.runtime.staticCompositionLocalOf
import app.coroutines4.u2_2

object b_2 { @JvmField val a: u2_2 = u2_2(staticCompositionLocalOf<Any?> { g_2.P }) }
object d_2 { @JvmField val a: u2_2 = u2_2(staticCompositionLocalOf<Any?> { h_2.P }) }
object f_2 { @JvmField val a: u2_2 = u2_2(staticCompositionLocalOf<Any?> { i_2.P }) }

class g_2 { companion object { @JvmField val P: g_2 = g_2() } }
class h_2 { companion object { @JvmField val P: h_2 = h_2() } }
class i_2 { companion object { @JvmField val P: i_2 = i_2() } }
