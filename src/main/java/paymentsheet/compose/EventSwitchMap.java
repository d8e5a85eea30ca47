/*
 * Fills a static int table once, at class initialisation, sized to the number of AnalyticsEvent
 * constants. Slots that are never set stay 0, the value meaning no matching case.
 */
package paymentsheet.compose;

import analytics.AnalyticsEvent;
import analytics.AnalyticsKey;

// Maps enum ordinals to switch case labels
public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$analytics$AnalyticsEvent;

    static {
        int[] is = new int[AnalyticsEvent.values().length];
        try {
            AnalyticsKey key = AnalyticsEvent.KEY;
            is[8] = 1;
        } catch (NoSuchFieldError e) {}
        // Each store has its own try, so a NoSuchFieldError from reading AnalyticsEvent.KEY skips
        // only that entry and leaves the rest of the table intact.
        try {
            AnalyticsKey key = AnalyticsEvent.KEY;
            is[18] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AnalyticsKey key = AnalyticsEvent.KEY;
            is[39] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AnalyticsKey key = AnalyticsEvent.KEY;
            is[41] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$analytics$AnalyticsEvent = is;
    }
}
