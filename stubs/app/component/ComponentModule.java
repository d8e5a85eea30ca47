// Stand-in for a Dagger module of Stripe's components (renamed app.component.ComponentModule): only handed to the factories here
package app.component;

public class ComponentModule {
}
