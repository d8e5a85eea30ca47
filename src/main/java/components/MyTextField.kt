package components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's plain text field: [value] with [placeholder] shown while it is empty. */
@Composable
fun MyTextField(
    value: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    minLines: Int = 1,
    onValueChange: (String) -> Unit,
) = OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    placeholder = { Text(placeholder) },
    minLines = minLines,
)
