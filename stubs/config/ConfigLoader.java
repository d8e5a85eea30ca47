// Stand-in for Stripe's configuration loader (renamed config.ConfigLoader): holds what its factory hands it; loads nothing
package config;

/**
 * Unlike the library loader, this stub only keeps its six arguments and loads nothing.
 */
public final class ConfigLoader {
    public final app.dispatch2.ClientConfig clientConfig;
    public final cu.h_2 sessionProvider;
    public final device.DeviceInfoProvider deviceInfo;
    public final errors.ErrorReporter errorReporter;
    public final requests.RequestOptions options;
    public final java.util.Set kmsConfigs;

    public ConfigLoader(app.dispatch2.ClientConfig clientConfig, cu.h_2 sessionProvider, device.DeviceInfoProvider deviceInfo, errors.ErrorReporter errorReporter, requests.RequestOptions options, java.util.Set kmsConfigs) {
        this.clientConfig = clientConfig;
        this.sessionProvider = sessionProvider;
        this.deviceInfo = deviceInfo;
        this.errorReporter = errorReporter;
        this.options = options;
        this.kmsConfigs = kmsConfigs;
    }
}
