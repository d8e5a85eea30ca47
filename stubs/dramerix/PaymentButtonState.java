// Stand-in for Stripe Link's primary button state under a descriptive name (dramerix.PaymentButtonState): only held and passed on here
package dramerix;

public class PaymentButtonState {
    /**
     * The data class's copy$default as the decompiled Java calls it (the enabled flag, which it drops, is kept): bit i of
     * mask keeps field i of label, isProcessing, confirmedArgs, shouldDownstreamHandleClicks, enabled, errorMessage,
     * currentError.
     */
    public static PaymentButtonState copy(PaymentButtonState state, Object label, boolean isProcessing, Object confirmedArgs,
            boolean shouldDownstreamHandleClicks, Object errorMessage, Object currentError, int mask) {
        ButtonState s = (ButtonState) state;
        return new ButtonState(
                (mask & 1) != 0 ? s.getLabel() : (resources.TextResource) label,
                (mask & 2) != 0 ? s.isProcessing() : isProcessing,
                (mask & 4) != 0 ? s.getConfirmedArgs() : (formstate.ConfirmArgs) confirmedArgs,
                (mask & 8) != 0 ? s.getShouldDownstreamHandleClicks() : shouldDownstreamHandleClicks,
                s.getEnabled(),
                (mask & 32) != 0 ? s.getErrorMessage() : errorMessage,
                (mask & 64) != 0 ? s.getCurrentError() : currentError);
    }
}
