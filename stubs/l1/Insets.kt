// Stand-in: foundation's WindowInsetsHolder (R8 names l1.n2_2 for its companion, l1.b_2 for the holder); hands on to WindowInsets.navigationBars
package l1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import standin.realComposer
import app.coroutines4.n_2

/** WindowInsetsHolder.Companion */
object n2_2 {
    @JvmField val w: Any = this

    /** incrementAccessors(view): the real holder counts views reading insets; nothing to count here */
    fun a(view: android.view.View) = Unit

    /** decrementAccessors(view) */
    fun b(view: android.view.View) = Unit
}

/** WindowInsetsHolder.current(): f is its navigationBars insets */
class b_2(@JvmField val f: WindowInsets) {
    /** The same navigationBars insets, as app.ui5's sheet reads them */
    @JvmField val e: WindowInsets = f

    companion object {
        private val navigationBars: @Composable () -> WindowInsets = { WindowInsets.navigationBars }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun e(composer: n_2): b_2 =
            b_2((navigationBars as (Composer, Int) -> Any?)(realComposer(composer), 0) as WindowInsets)
    }
}
