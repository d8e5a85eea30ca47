// Stand-in for Stripe's error text composable (renamed app.ui.compose2.ComposeUtils.showWarningText): the message in the error colour; and its customer sheet form (showForm), which draws nothing here
package app.ui.compose2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import standin.realComposer

object ComposeUtils {
    private val warning: @Composable (String, Modifier) -> Unit = { text, modifier -> Text(text, modifier, MaterialTheme.colorScheme.error) }
    @JvmStatic fun showWarningText(text: String, modifier: Modifier, color: Any?, style: Any?, composer: Any?, changed: Int, default: Int) =
        (warning as ComposableLambda).invoke(text, modifier, realComposer(composer), 0)

    /** The customer sheet's form for a payment form state and a selection; no route reaches it, so it draws nothing. */
    @JvmStatic fun showForm(
        state: payment.form.PaymentFormState, selection: app.selection.SelectionState, content: app.functions.NoArgFunction,
        action: app.functions.NoArgFunction, composer: app.coroutines4.ComposeContext, changed: Int,
    ) {}
}
