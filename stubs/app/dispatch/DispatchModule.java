// Stand-in for a Dagger module of Stripe's components (renamed app.dispatch.DispatchModule): only handed to the factories here
package app.dispatch;

public class DispatchModule {
}
