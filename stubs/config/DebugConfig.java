// Stand-in for Stripe's payment sheet configuration under a descriptive name (config.DebugConfig): only held here
package config;

public interface DebugConfig {
}
