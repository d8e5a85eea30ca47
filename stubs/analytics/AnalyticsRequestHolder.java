// Stand-in for Stripe's client settings under another descriptive name (analytics.AnalyticsRequestHolder): the one client.ClientSettings that CatchingProvider reads it as; only held here
package analytics;

public interface AnalyticsRequestHolder extends client.ClientSettings {
}
