// Stand-in for Stripe's payment sheet configuration under another descriptive name (app.camera.config.ConfigRepository): the one config.DebugConfig; only held here
package app.camera.config;

public interface ConfigRepository extends config.DebugConfig {
}
