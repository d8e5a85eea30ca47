// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name n1.h_2): items(count, key, contentType, content) and item(content) on the real scope
package n1

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import standin.Wrapped

class h_2(real: LazyListScope) : Wrapped<LazyListScope>(real) {
    @Suppress("UNCHECKED_CAST")
    fun q(count: Int, key: Any?, contentType: Any?, content: x2.c_2) =
        real.items(count, (key as ((Any?) -> Any?)?)?.let { k -> { i: Int -> k(i)!! } }, { i -> (contentType as ((Any?) -> Any?)?)?.invoke(i) }) { i ->
            content.invoke(this, i, currentComposer, 0)
        }

    companion object {
        @JvmStatic fun p(scope: h_2, content: x2.c_2) = scope.real.item { content.invoke(this, currentComposer, 0) }
    }
}
