// Stand-in for a Dagger module of Stripe's components (renamed app.module.FeatureModule): only handed to the factories here
package app.module;

public class FeatureModule {
}
