/*
 * Shows a feedback form inside a column, and all of its state (rating, note, selected reason, note
 * visibility) belongs to the caller. Changing the rating clears the reason, the note and the note
 * field. Reasons appear only while uiState is Success. Picking a reason either copies it into the
 * note or opens an empty note field. The done button passes the rating and the note to onSubmit.
 */
package feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import buttons.MyButton
import components.DialogHeader
import components.MyTextField
import gr.athmar.peer2ev.R
import components.LoadingIndicator
import com.torvobex.core.model.api.ApiStatus
import theme.ButtonTextColor
import theme.MessageColor

/**
 * Feedback form: title, rating, reasons for the chosen rating, an optional note
 * and the done button.
 */
@Composable
fun ColumnScope.FeedbackContent(
    title: String,
    uiState: State<ApiStatus<*>>,
    onSubmit: (Int, String) -> Unit,
    onClose: () -> Unit,
    rating: MutableState<Int>,
    note: MutableState<String>,
    selectedReason: MutableState<String?>,
    showNote: MutableState<Boolean>
) {
    DialogHeader {
        IconButton(onClick = onClose) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
    }
    Text(
        text = title,
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.titleMedium
    )
    Text(
        text = stringResource(R.string.feedback_msg),
        color = MessageColor,
        style = MaterialTheme.typography.bodyLarge
    )
    RatingBar(
        { rating.value },
        { value ->
            rating.value = value
            // Clearing these here means a reason or note picked under an earlier rating is never
            // submitted with the new one.
            note.value = ""
            selectedReason.value = null
            showNote.value = false
        }
    )
    Spacer(modifier = Modifier.height(16.dp))
    // Loading shows an indicator, while Error and any other status show nothing, so no reasons can
    // be picked.
    when (val status = uiState.value) {
        is ApiStatus.Loading -> LoadingIndicator()
        is ApiStatus.Error -> {}
        is ApiStatus.Success -> {
            // The first callback stores the reason itself as the note and hides the field, so
            // submit sends (rating, reason). The second callback opens an empty field, and the
            // user types the note instead.
            FeedbackReasons(
                { status.data },
                { selectedReason.value },
                { reason ->
                    selectedReason.value = reason
                    showNote.value = false
                    note.value = reason
                },
                { reason ->
                    selectedReason.value = reason
                    showNote.value = true
                    note.value = ""
                }
            )
        }
        else -> {}
    }
    // The field is visible only after the second reason callback. Otherwise the note holds the
    // picked reason or stays empty.
    if (showNote.value) {
        MyTextField(
            value = note.value,
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(R.string.add_a_note),
            minLines = 3,
            onValueChange = { note.value = it }
        )
    }
    Spacer(modifier = Modifier.height(16.dp))
    // Enabled only once a rating above zero is set. With no reason picked, the note sent is "".
    MyButton(
        text = stringResource(R.string.done),
        modifier = Modifier.fillMaxWidth(),
        background = MaterialTheme.colorScheme.secondary,
        textColor = ButtonTextColor,
        enabled = { rating.value > 0 },
        onClick = { onSubmit(rating.value, note.value) }
    )
}
