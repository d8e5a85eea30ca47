// Stand-in for Stripe Link's toggle row composables under a descriptive name (toggles.ToggleRows): Link is never shown here, so they draw nothing
package toggles;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void primary(boolean checked, bw.a_2 onToggle, p2.n_2 composer, int changed) {
    }

    public static void secondary(boolean checked, bw.a_2 onToggle, p2.n_2 composer, int changed) {
    }
}
