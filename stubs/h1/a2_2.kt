// Stand-in for an R8-merged grid content lambda (R8 name h1.a2_2, a kind): kind 2 puts a catalog's entries in a lazy grid, a tap reporting the entry
package h1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class a2_2(private val kind: Int, private val catalog: Iterable<*>, private val onSelect: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(catalog.toList()) { entry ->
            Text(entry.toString(), Modifier.clickable { onSelect(entry) }.padding(8.dp))
        }
        return Unit
    }
}
