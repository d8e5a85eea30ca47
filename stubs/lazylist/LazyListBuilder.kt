// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a descriptive name (lazylist.LazyListBuilder): items() hands on to the real scope, each row drawn by the given composable lambda
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class LazyListBuilder(@JvmField val real: LazyListScope) {
    companion object {
        /** items(count) { index -> content(this, index) } */
        @JvmStatic fun items(builder: LazyListBuilder, count: Int, content: x2.c_2) {
            val block = content.real
            builder.real.items(count) { index -> block.invoke(this, index, currentComposer, 0) }
        }
    }
}
