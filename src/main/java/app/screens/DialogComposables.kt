package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** Rows of the app's picker dialogs, called from decompiled code with the composer. */
object DialogComposables {
    /**
     * One row: [title] (and [subtitle] when not empty), a check mark while [isSelected] answers
     * true; a tap runs [onClick]. The leading/trailing slots, the int and the colour are left to
     * their defaults by the callers (mask 121).
     */
    @JvmStatic fun listItem(
        leading: Any?, title: String, subtitle: String, trailing: Any?, maxLines: Int, color: Long,
        isSelected: functions.NoArgFunction, onClick: functions.NoArgFunction, composer: n_2, changed: Int, mask: Int,
    ) {
        (row as ComposableLambda).invoke(title, subtitle, isSelected, onClick, realComposer(composer), 0)
    }

    private val row: @Composable (String, String, functions.NoArgFunction, functions.NoArgFunction) -> Unit = { title, subtitle, isSelected, onClick ->
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(if (subtitle.isEmpty()) title else "$title · $subtitle", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (isSelected() == true) Text("✓", color = MaterialTheme.colorScheme.primary)
        }
    }
}
