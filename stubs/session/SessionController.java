// Stand-in for Stripe's elements session controller (renamed session.SessionController): holds what its factory hands it; loads nothing
package session;

public final class SessionController {
    public final app.dispatch2.ClientConfig clientConfig;
    public final model.Model model;
    public final client.ApiClient apiClient;
    public final model.ModelStore modelStore;
    public final device.DeviceInfoProvider deviceInfo;
    public final requests.RequestOptions options;

    public SessionController(app.dispatch2.ClientConfig clientConfig, model.Model model, client.ApiClient apiClient, model.ModelStore modelStore, device.DeviceInfoProvider deviceInfo, requests.RequestOptions options) {
        this.clientConfig = clientConfig;
        this.model = model;
        this.apiClient = apiClient;
        this.modelStore = modelStore;
        this.deviceInfo = deviceInfo;
        this.options = options;
    }
}
