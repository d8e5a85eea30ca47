// Stand-in for Stripe Link's repository (renamed io.LinkRepository): holds what its factory hands it; it reaches no network
package io;

public final class LinkRepository {
    public final model.Model model;
    public final client.ApiClient apiClient;
    public final errors.ErrorReporter errorReporter;
    public final requests.RequestOptions options;
    public final device.DeviceInfoProvider deviceInfo;
    public final settings.LinkSettingsProvider settings;

    public LinkRepository(model.Model model, client.ApiClient apiClient, errors.ErrorReporter errorReporter, requests.RequestOptions options, device.DeviceInfoProvider deviceInfo, settings.LinkSettingsProvider settings) {
        this.model = model;
        this.apiClient = apiClient;
        this.errorReporter = errorReporter;
        this.options = options;
        this.deviceInfo = deviceInfo;
        this.settings = settings;
    }
}
