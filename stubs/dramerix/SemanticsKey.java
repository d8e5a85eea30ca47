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
}
