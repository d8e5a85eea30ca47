/*
 * Supplies the name of one of three payment-screen analytics events, chosen by the variant given
 * at construction, with no parameters attached.
 */
package app.analytics;

import collections.EmptyMap;

import io.AnalyticsEvent;

import java.util.Map;

public final class PaymentAnalyticsEvent2 extends AnalyticsEvent {
    // 0: card number completed, 1: done tapped, otherwise: edit tapped
    public final int variant;

    public PaymentAnalyticsEvent2(int i) {
        this.variant = i;
    }

    @Override
    public final Map getParams() {
        // Both branches return the same empty map, so no variant carries parameters.
        switch (this.variant) {
            case 0:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    @Override
    public final String getName() {
        switch (this.variant) {
            case 0:
                return "cs_card_number_completed";
            case 1:
                return "cs_select_payment_method_screen_done_tapped";
            // Any value other than 0 or 1 reports the edit-tapped event.
            default:
                return "cs_select_payment_method_screen_edit_tapped";
        }
    }
}
