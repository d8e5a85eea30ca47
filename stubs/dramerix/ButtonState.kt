// Stand-in for Stripe's embedded form primary button state (renamed dramerix.ButtonState): the one class behind dramerix.PaymentButtonState too
package dramerix

data class ButtonState(
    val label: resources.TextResource,
    val isProcessing: Boolean,
    val confirmedArgs: formstate.ConfirmArgs?,
    val shouldDownstreamHandleClicks: Boolean,
    val enabled: Boolean,
    val errorMessage: Any?,
    val currentError: Any?,
) : PaymentButtonState()
