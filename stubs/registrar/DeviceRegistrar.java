// Stand-in for Stripe's device registrar (renamed registrar.DeviceRegistrar): holds what its factory hands it; registers nothing
package registrar;

public final class DeviceRegistrar {
    public final registration.DeviceRegistrationCheck allowedToRegister;
    public final identity.DeviceIdFactory deviceIdFactory;
    public final consumers.ConsumersRepository consumers;
    public final urls.UrlResolver urlResolver;
    public final errors.ErrorReporter errorReporter;
    public final requests.RequestOptions options;

    public DeviceRegistrar(registration.DeviceRegistrationCheck allowedToRegister, identity.DeviceIdFactory deviceIdFactory, consumers.ConsumersRepository consumers, urls.UrlResolver urlResolver, errors.ErrorReporter errorReporter, requests.RequestOptions options) {
        this.allowedToRegister = allowedToRegister;
        this.deviceIdFactory = deviceIdFactory;
        this.consumers = consumers;
        this.urlResolver = urlResolver;
        this.errorReporter = errorReporter;
        this.options = options;
    }
}
