// Stand-in for Stripe's PollingUiState under a descriptive name (paymentsheet.compose.WorkTypeConverters): time left, message, state and back button, held
package paymentsheet.compose;

public final class WorkTypeConverters {
    public final long durationRemaining;
    public final int ctaText;
    public final CheckoutRepository status;
    public final boolean showBack;

    public WorkTypeConverters(long durationRemaining, int ctaText, CheckoutRepository status, boolean showBack) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.status = status;
        this.showBack = showBack;
    }
}
