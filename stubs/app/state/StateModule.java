// Stand-in for a Dagger module of Stripe's components (renamed app.state.StateModule): only handed to the factories here
package app.state;

public class StateModule {
}
