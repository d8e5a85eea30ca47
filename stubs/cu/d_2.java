// Stand-in for R8's cu.d_2, Dagger's Factory: a provider (cu.h_2) that app.ui.state.ServiceLocator implements
package cu;

public interface d_2 extends inject.ValueProvider {
}
