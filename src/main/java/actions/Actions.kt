/*
 * Holds two small callables used by selection and card-entry UI. The first tests a value against a
 * state holder's current value. The second is the add-card form, which draws number, expiry and
 * CVC fields from a card input state. After every edit it writes the input's assembled card, or
 * null, into a shared state holder. Invoking the form forwards to a composable lambda stored once
 * in the companion, which calls the private Form on the instance passed in.
 */
package actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.coroutines4.w0_2
import cardinput.CardInputState
import gr.athmar.peer2ev.R
import standin.realComposer

/** Whether an option is the selected one; kind 14 compares [value] with [selected]'s value. */
class SelectionCheck(private val kind: Int, private val value: Any?, private val selected: w0_2) : () -> Any? {
    /**
     * Uses ==, so an equal value counts as selected even when it is a different instance, and a
     * null value matches a null selection.
     */
    override fun invoke(): Any? = selected.value == value
}

/**
 * The add-card form inside its card (kind 14): number, expiry and CVC fields of [input]; after each
 * change [card] holds the complete card, or null.
 */
class CardFormContent(private val kind: Int, private val input: CardInputState, private val card: w0_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (form as ComposableLambda).invoke(this, realComposer(composer), 0)
        return Unit
    }

    @Composable
    private fun Form() {
        // Re-derives the card from all three fields after each edit, so the shared state always
        // follows the latest change.
        fun update() { card.value = input.card() }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keeps digits only and caps the result at 19, so pasting "1234 5678" stores
            // "12345678".
            OutlinedTextField(
                input.number.value, { input.number.value = it.filter(Char::isDigit).take(19); update() },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.payment_card_number)) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only the length is capped, at 5; unlike the other two fields, no characters are
                // filtered out.
                OutlinedTextField(
                    input.expiry.value, { input.expiry.value = it.take(5); update() },
                    Modifier.weight(1f), label = { Text(stringResource(R.string.payment_card_expiry)) }, singleLine = true,
                )
                // Digits only, at most 4, typed on a numeric password keyboard.
                OutlinedTextField(
                    input.cvc.value, { input.cvc.value = it.filter(Char::isDigit).take(4); update() },
                    Modifier.weight(1f), label = { Text(stringResource(R.string.payment_card_cvc)) }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
            }
        }
    }

    private companion object {
        val form: @Composable (CardFormContent) -> Unit = { it.Form() }
    }
}
