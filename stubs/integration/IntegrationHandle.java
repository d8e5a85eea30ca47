// Stand-in for Stripe's integration handle (renamed integration.IntegrationHandle): only held here
package integration;

public interface IntegrationHandle {
}
