// Stand-in for Stripe Link's sheet header, footer and toggle composables under a descriptive name (dramerix.SemanticsKey): Link is never shown here, so they draw nothing; also two merged Dagger factories (CLOCK, RESOURCES) that build nothing
package dramerix;

public final class SemanticsKey {
    /** Two of Stripe's merged Dagger module factories (AppComponent's clock and resource providers); Stripe reaches nothing here, so they build nothing. */
    public static final inject.ValueFactory CLOCK = () -> null;
    public static final inject.ValueFactory RESOURCES = () -> null;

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
