// Stand-in for a Stripe analytics key under a descriptive name (time.Analytics): POLLING, reported nowhere
package time;

import analytics.AnalyticsKey;

public final class Analytics {
    public static final AnalyticsKey POLLING = new AnalyticsKey("polling");

    private Analytics() {
    }
}
