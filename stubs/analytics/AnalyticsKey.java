// Stand-in for a Stripe analytics key under a descriptive name (analytics.AnalyticsKey): a named key, reported nowhere
package analytics;

public final class AnalyticsKey {
    public final String name;

    public AnalyticsKey(String name) {
        this.name = name;
    }
}
