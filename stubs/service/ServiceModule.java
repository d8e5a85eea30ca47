// Stand-in for a Dagger module of Stripe's components (renamed service.ServiceModule): only handed to the factories here
package service;

public class ServiceModule {
}
