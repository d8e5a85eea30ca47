// Stand-in for two composition locals (R8 names c3.e_2, c3.g_2): each a is a static local of its own whose default is null
package c3

import androidx.compose.runtime.staticCompositionLocalOf
import app.coroutines4.u2_2

object e_2 { @JvmField val a: u2_2 = u2_2(staticCompositionLocalOf<Any?> { null }) }
object g_2 { @JvmField val a: u2_2 = u2_2(staticCompositionLocalOf<Any?> { null }) }
