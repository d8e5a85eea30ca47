// Stand-in for Stripe Link's sheet header, footer and toggle composables under a descriptive name (dramerix.SemanticsKey): Link is never shown here, so they draw nothing
package dramerix;

public final class SemanticsKey {
    private SemanticsKey() {
    }

    public static void header(PaymentButtonState state, p2.n_2 composer, int changed) {
    }

    public static void footer(PaymentButtonState state, p2.n_2 composer, int changed) {
    }

    public static void toggle(boolean checked, bw.a_2 onToggle, p2.n_2 composer, int changed) {
    }

    /** The Link sheet itself, as dramerix.ComposableBlockFunction variant 0 calls it; nothing builds that variant, so it draws nothing. */
    public static void sheet(sheet.SheetUiState state, injection.Injector injector, bw.a_2 onDismiss, bw.a_2 primaryAction, PaymentButtonState buttonState, bw.a_2 secondaryAction, p2.n_2 composer, int changed) {
    }
}
