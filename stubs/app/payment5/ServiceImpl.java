// Stand-in for Stripe's confirmation service (renamed app.payment5.ServiceImpl): holds what its factory hands it; it reaches no network and confirms nothing; DependencyFactory reads it as the InterceptorFactory of PaymentInterceptor
package app.payment5;

public final class ServiceImpl implements InterceptorFactory {
    public final ServiceBinder binder;
    public final Object urlResolver;
    public final ScopeProvider scopeProvider;
    public final ServiceConfig config;
    public final Object sessionStore;

    public ServiceImpl(ServiceBinder binder, Object urlResolver, ScopeProvider scopeProvider, ServiceConfig config, Object sessionStore) {
        this.binder = binder;
        this.urlResolver = urlResolver;
        this.scopeProvider = scopeProvider;
        this.config = config;
        this.sessionStore = sessionStore;
    }
}
