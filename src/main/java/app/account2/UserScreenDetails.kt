/*
 * Draws the profile's editable details and the delete confirmation from state holders the screen
 * passes in, so the values outlive this object. Invoking it forwards to a shared composable lambda
 * that calls the private content. Each field edit writes its holder and clears saved. Save copies
 * the user with the four field values, sends that copy as a Save event and then sets saved. Delete
 * only opens the dialog; confirming closes the dialog before DeleteAccount is sent.
 */
package app.account2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.w0_2
import com.torvobex.core.model.user.User
import gr.athmar.peer2ev.R
import standin.realComposer

/**
 * The profile's details section (column content): first and last name, e-mail and VAT id in the
 * text states [firstName] to [vatId], the Save button, and the delete-account link with its
 * confirmation ([confirmDelete]). [saved] is true after a save until the next edit; [deleting]
 * while the account is being deleted. Events go to [onEvent].
 */
class UserScreenDetails(
    private val user: User,
    private val onEvent: Function1<*, *>,
    private val firstName: w0_2,
    private val lastName: w0_2,
    private val email: w0_2,
    private val vatId: w0_2,
    private val saved: w0_2,
    private val confirmDelete: w0_2,
    private val deleting: w0_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(this, realComposer(composer), 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun send(event: UserScreenEvent) {
        (onEvent as (Any?) -> Any?).invoke(event)
    }

    @Composable
    private fun Content() {
        // All four fields share this shape. Typing also clears saved, so the button reads Save
        // again after any edit made following a save.
        @Composable
        fun field(state: w0_2, label: Int) = OutlinedTextField(
            state.value as String, { state.value = it; saved.value = false }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(label)) }, singleLine = true,
        )
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            field(firstName, R.string.profile_first_name)
            field(lastName, R.string.profile_last_name)
            field(email, R.string.profile_email)
            field(vatId, R.string.profile_vat_id)
            TextButton(
                {
                    // A blank VAT id is sent as null, so "  " clears it. Names and e-mail are sent
                    // exactly as typed, even when empty.
                    send(UserScreenEvent.Save(user.copy(
                        firstName = firstName.value as String, lastName = lastName.value as String,
                        email = email.value as String, vatId = (vatId.value as String).ifBlank { null },
                    )))
                    // Set as soon as the event is sent; the label does not wait for any result.
                    saved.value = true
                },
                Modifier.fillMaxWidth(),
            ) { Text(stringResource(if (saved.value == true) R.string.profile_saved else R.string.profile_save)) }
            // Disabled only while deleting is true, so another deletion cannot be started from
            // here during a request; false or null leaves it enabled.
            TextButton({ confirmDelete.value = true }, Modifier.fillMaxWidth(), enabled = deleting.value != true) {
                Text(stringResource(R.string.profile_delete_account), color = MaterialTheme.colorScheme.error)
            }
        }
        // The dialog is drawn outside the column whenever confirmDelete is true. Dismissing it, or
        // pressing Cancel, only closes it.
        if (confirmDelete.value == true) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                confirmButton = {
                    TextButton({ confirmDelete.value = false; send(UserScreenEvent.DeleteAccount) }) {
                        Text(stringResource(R.string.profile_delete_account))
                    }
                },
                dismissButton = { TextButton({ confirmDelete.value = false }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(R.string.profile_delete_account)) },
                text = { Text(stringResource(R.string.profile_delete_account_msg)) },
            )
        }
    }

    private companion object {
        val content: @Composable (UserScreenDetails) -> Unit = { it.Content() }
    }
}
