// Stand-in for Stripe's API client session (renamed client.ClientSession): holds what its factory hands it; it reaches no network
package client;

public final class ClientSession {
    public final android.content.Context context;
    public final bw.a_2 publishableKey;
    public final ClientSettings settings;
    public final requests.RequestOptions options;
    public final java.util.Set productUsage;
    public final ApiClient apiClient;
    public final model.Model model;
    public final device.DeviceInfoProvider deviceInfo;

    public ClientSession(android.content.Context context, bw.a_2 publishableKey, ClientSettings settings, requests.RequestOptions options, java.util.Set productUsage, ApiClient apiClient, model.Model model, device.DeviceInfoProvider deviceInfo) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.settings = settings;
        this.options = options;
        this.productUsage = productUsage;
        this.apiClient = apiClient;
        this.model = model;
        this.deviceInfo = deviceInfo;
    }
}
