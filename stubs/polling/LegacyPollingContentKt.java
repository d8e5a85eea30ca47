// Stand-in for Stripe's PollingContent (UPI/Blik polling screen) under a descriptive name (polling.LegacyPollingContentKt): draws nothing, Stripe answers unpaid and no polling is ever shown
package polling;

public final class LegacyPollingContentKt {
    private LegacyPollingContentKt() {
    }

    public static void PollingContent(Object uiState, functions.Function0 onCancel, Object modifier, Object composer, int changed, int defaults) {
    }
}
