// Stand-in: an R8-merged Material 3 lambda class (R8 name ap.s0_2); kind 4 is the composed factory of TabRowDefaults.tabIndicatorOffset(tabPosition)
package ap

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class s0_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /** (modifier, composer, changed): the modifier at the tab's left offset with the tab's width. */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val tab = a as app.coroutines3.c4_2
        return d3.s_2((modifier as d3.s_2).real.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = tab.a.dp).width(tab.b.dp))
    }
}
