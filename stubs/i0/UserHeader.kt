// Stand-in for the profile screen's header composable, which R8 merged into i0.g_2 beside NavGraphBuilder.navigation (see g_2.U)
package i0

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/** The header row: back, the title, the currency with a menu of [options], and the sign-out button. */
internal class UserHeaderArgs(
    val title: String?, val currency: String?, val onBack: () -> Any?, val onSelect: (Any?) -> Any?,
    val options: Flow<Any?>, val onSignOut: () -> Any?,
)

internal val userHeader: @Composable (UserHeaderArgs) -> Unit = { a ->
    val options = a.options.collectAsState(emptyList<Any?>()).value as? List<*> ?: emptyList<Any?>()
    val menu = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton({ a.onBack() }) { Text("‹") }
        Text(a.title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        TextButton({ menu.value = true }) { Text(a.currency.orEmpty()) }
        DropdownMenu(menu.value, { menu.value = false }) {
            for (option in options) {
                DropdownMenuItem({ Text(option.toString()) }, { menu.value = false; a.onSelect(option) })
            }
        }
        TextButton({ a.onSignOut() }) { Text("⎋") }
    }
}
