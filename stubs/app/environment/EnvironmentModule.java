// Stand-in for a Dagger module of Stripe's components (renamed app.environment.EnvironmentModule): only handed to the factories here
package app.environment;

public class EnvironmentModule {
}
