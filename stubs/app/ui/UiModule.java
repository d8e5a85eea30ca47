// Stand-in for a Dagger module of Stripe's components (renamed app.ui.UiModule): only handed to the factories here
package app.ui;

public class UiModule {
}
