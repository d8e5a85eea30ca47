// Stand-ins for Stripe's form completion tracking and mandate text updater (descriptive names form.CompletionState, form.FormTracker, form.MandateUpdater)
package form

import androidx.lifecycle.b1_2
import paymentselection.PaymentSelection

enum class CompletionState { NotStarted, Started, Completed }

fun interface FormEvents {
    fun onFormCompleted(code: String)
}

class FormTracker(
    @JvmField val onSelectionChanged: (PaymentSelection?) -> Unit,
    @JvmField val savedState: b1_2,
    @JvmField val events: FormEvents,
) {
    /** Each form's state by payment method code; a form nobody filled in has not started. */
    val completionStates = mutableMapOf<String, CompletionState>()

    fun completionStateOf(code: String): CompletionState = completionStates[code] ?: CompletionState.NotStarted
}

class MandateUpdater(
    @JvmField val merchant: String,
    @JvmField val isSetupFlow: () -> Any?,
    private val onUpdate: (Any?, Boolean) -> Unit,
) {
    /** Shows [text] as the mandate, [aboveButton] for a saved SEPA debit method. */
    fun update(text: Any?, aboveButton: Boolean) = onUpdate(text, aboveButton)
}
