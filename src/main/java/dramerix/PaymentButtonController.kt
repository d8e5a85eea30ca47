/*
 * Holds the primary payment button state in a MutableStateFlow seeded from the payment input and
 * the sheet configuration. The initial label comes from resolveButtonLabel. The button starts
 * enabled only for the Confirm action, with processing off and no error. Construction launches a
 * SuspendTask with this controller in the given coroutine scope.
 */
package dramerix

import amount.FormattedAmount
import analytics.EventReporter
import formstate.ConfirmArgs
import formstate.FormState
import gr.athmar.peer2ev.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import labels.CountryMapper
import metadata.PaymentMethodMetadata
import paymentintent.PaymentIntentInput
import paymentintent.PaymentMethodInput
import resources.TextResource as ErrorCode
import selectionholder.SelectionHolder
import sheetconfig.SheetAction
import sheetconfig.SheetConfiguration
import app.coroutines.SuspendTask
import utils.ComposeUtils

class PaymentButtonController(
    val paymentMethodMetadata: PaymentMethodMetadata,
    val selectionHolder: SelectionHolder,
    val configuration: SheetConfiguration,
    val onClickDelegate: OnClickDelegate,
    val eventReporter: EventReporter,
    coroutineScope: CoroutineScope
) {
    val mutableState = MutableStateFlow(
        ButtonState(
            label = paymentMethodMetadata.paymentInput.resolveButtonLabel(configuration),
            isProcessing = false,
            confirmedArgs = ConfirmArgs(),
            shouldDownstreamHandleClicks = false,
            enabled = configuration.action == SheetAction.Confirm,
            errorMessage = null,
            currentError = null
        )
    )

    /**
     * Same instance as mutableState, so writes through either name are seen through both.
     */
    val state: MutableStateFlow<ButtonState> = mutableState

    var currentState: FormState? = null

    init {
        // Runs after mutableState is initialised, because property initialisers above run first in
        // declaration order.
        coroutineScope.launch(block = SuspendTask(this, null, 10))
    }

    companion object {
        @JvmStatic
        fun PaymentMethodInput.resolveButtonLabel(configuration: SheetConfiguration): ErrorCode {
            // A PaymentIntentInput counts as the payment case; any other input gets the setup
            // label under Confirm.
            val isCard = this is PaymentIntentInput
            val paymentAmount = if (this is PaymentIntentInput) this.amount else null
            val currency = ComposeUtils.getStringValue(this)
            // Only a payment with both an amount and a currency gets an amount label
            val formattedPrimaryButtonAmount = if (paymentAmount != null && currency != null) {
                FormattedAmount(currency, paymentAmount)
            } else {
                null
            }
            val customLabel = configuration.primaryButtonLabel

            // A configured custom label overrides both action and amount. For example, Confirm
            // with amount 1000 and a currency still shows the custom text.
            return if (customLabel != null) {
                CountryMapper.fromString(customLabel)
            } else when (configuration.action) {
                SheetAction.Confirm -> {
                    if (isCard) {
                        // Falls back to the generic pay label when either the amount or the
                        // currency is missing.
                        formattedPrimaryButtonAmount?.toLabel()
                            ?: CountryMapper.fromResource(R.string.stripe_paymentsheet_pay_button_label)
                    } else {
                        CountryMapper.fromResource(R.string.stripe_setup_button_label)
                    }
                }
                SheetAction.Continue -> CountryMapper.fromResource(R.string.stripe_continue_button_label)
            }
        }
    }
}
