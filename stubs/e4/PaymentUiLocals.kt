// Stand-in for androidx.compose.ui CompositionLocals, SoftwareKeyboardController and testTag under descriptive names (e4.Locals, KeyboardController, Tags)
package e4
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
class KeyboardController(@JvmField val real: SoftwareKeyboardController?) { fun hide() { real?.hide() } }
object Locals {
    @JvmField val density = app.coroutines4.c0(LocalDensity)
    @JvmField val keyboard = app.coroutines4.c0(LocalSoftwareKeyboardController) { KeyboardController(it as SoftwareKeyboardController?) }
}
object Tags { @JvmStatic fun testTag(modifier: d3.s_2, tag: String): d3.s_2 = l0_2.s(modifier, tag) }
