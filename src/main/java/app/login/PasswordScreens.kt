/*
 * Grades a new password and collects it twice before handing it on. strengthOf counts how many of
 * three character classes (letters, digits, anything else) appear and combines that with the
 * length. NewPasswordScreen keeps both entries in remembered state and grades the first one again
 * on each recomposition. The grade picks the label under the first field, and together with the
 * loading flag and the match check it decides whether the button is enabled.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.flow2.StrengthType
import gr.athmar.peer2ev.R

/** The new-password step of registering and of resetting a forgotten password. */
object PasswordScreens {
    /** How strong [password] is: 12+ characters mixing letters, digits and symbols is strong, 8+ with two kinds medium. */
    fun strengthOf(password: String): StrengthType {
        // Each test is true or false and count keeps the true ones, so kinds is 0 to 3; "abc123!x"
        // gives 3 and the empty string gives 0.
        val kinds = listOf(password.any(Char::isLetter), password.any(Char::isDigit), password.any { !it.isLetterOrDigit() })
            .count { it }
        // STRONG must be tested first because every strong password also meets the MEDIUM test;
        // "abcdefgh1234" has length 12 but only 2 kinds, so it is MEDIUM.
        return when {
            password.length >= 12 && kinds == 3 -> StrengthType.STRONG
            password.length >= 8 && kinds >= 2 -> StrengthType.MEDIUM
            else -> StrengthType.WEAK
        }
    }

    /**
     * A new password entered twice, with its strength shown; [onSubmit] gets it once both entries
     * match and it is not weak. [title] is the screen's heading (a string resource); [loading]
     * disables the button while the request runs; [error] is the server's message, if any.
     */
    @Composable
    fun NewPasswordScreen(title: Int, loading: Boolean, error: String?, onSubmit: (String) -> Unit) {
        val password = remember { mutableStateOf("") }
        val confirm = remember { mutableStateOf("") }
        // This is computed from the current state on each recomposition, so the label and the
        // button follow every keystroke.
        val strength = strengthOf(password.value)
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(
                password.value, { password.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.login_email_password_enter)) }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            )
            // While the field is empty the grade is WEAK, but no label is shown.
            if (password.value.isNotEmpty()) {
                Text(
                    stringResource(
                        when (strength) {
                            StrengthType.WEAK -> R.string.login_email_password_weak
                            StrengthType.MEDIUM -> R.string.login_email_password_medium
                            StrengthType.STRONG -> R.string.login_email_password_strong
                        },
                    ),
                    color = if (strength == StrengthType.WEAK) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                )
            }
            // The confirm field is marked as an error only once something is typed in it and it
            // differs from the first entry.
            OutlinedTextField(
                confirm.value, { confirm.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.login_email_password_confirm)) }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                isError = confirm.value.isNotEmpty() && confirm.value != password.value,
            )
            if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            // The button needs all three conditions at once; an empty password grades WEAK, so it
            // can never be submitted, and onSubmit gets the value at the moment of the click.
            Button(
                { onSubmit(password.value) }, Modifier.fillMaxWidth(),
                enabled = !loading && strength != StrengthType.WEAK && confirm.value == password.value,
            ) { Text(stringResource(R.string.continue_)) }
        }
    }
}
