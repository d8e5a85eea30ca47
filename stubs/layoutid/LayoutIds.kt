// Stand-in for androidx.compose.ui.layout.layoutId under a descriptive name (layoutid.LayoutIds): the real one
package layoutid

import androidx.compose.ui.layout.layoutId

object LayoutIds {
    @JvmStatic fun withId(modifier: d3.s_2, id: Any): d3.s_2 = d3.s_2(modifier.real.layoutId(id))
}
