// Stand-in for Stripe's confirmation service binder (renamed app.payment5.ServiceBinder): holds what its factory hands it; binds nothing
package app.payment5;

public final class ServiceBinder {
    public final app.config.ConfigSource firstConfig;
    public final app.config.ConfigSource secondConfig;
    public final Object callbackRegistry;
    public final Object errorReporter;
    public final Object activityLauncherProvider;

    public ServiceBinder(app.config.ConfigSource firstConfig, app.config.ConfigSource secondConfig, Object callbackRegistry, Object errorReporter, Object activityLauncherProvider) {
        this.firstConfig = firstConfig;
        this.secondConfig = secondConfig;
        this.callbackRegistry = callbackRegistry;
        this.errorReporter = errorReporter;
        this.activityLauncherProvider = activityLauncherProvider;
    }
}
