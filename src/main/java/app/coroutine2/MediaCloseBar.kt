package app.coroutine2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.reflect.KMutableProperty0

/** The top bar of a station's media sheet (PowerSourceSheetContent index 0): its close button clears [open] and dismisses the sheet. */
@Composable
fun MediaCloseBar(open: KMutableProperty0<Boolean>, onDismiss: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        IconButton(onClick = { open.set(false); onDismiss() }) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}
