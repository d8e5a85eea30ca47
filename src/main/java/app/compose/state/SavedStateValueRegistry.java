/*
 * Wraps a ProviderMapRegistry, forwards the four registry calls to it, and also owns a lifecycle
 * and a saved-state registry. On construction it takes the bundle restored under the saved-state
 * key and restores the controller from it when present. It then registers a provider under that
 * same key so later snapshots include the saved state.
 */
package app.compose.state;

import android.os.Bundle;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.u_2;

import java.util.Map;

public final class SavedStateValueRegistry implements ValueRegistry, v7.f_2 {
    public f0_2 lifecycleRegistry;
    public final ProviderMapRegistry registry;
    public v7.e_2 savedStateRegistryController;

    public SavedStateValueRegistry(ProviderMapRegistry providerMapRegistry) {
        Bundle bundle;
        this.registry = providerMapRegistry;
        // get consumes the first restored value for this key, so the bundle is taken only once.
        Object obj = providerMapRegistry.get("androidx.savedstate.SavedStateRegistry");
        if (obj instanceof Bundle) {
            bundle = (Bundle) obj;
        } else {
            bundle = null;
        }
        // Without a restored bundle, the controller is left for getSavedStateRegistry to create on
        // first use with no saved state.
        if (!(bundle == null || this.savedStateRegistryController != null)) {
            v7.e_2 controller = new v7.e_2(new x7.a_2(this, new qx.j_2(this, 25)));
            this.savedStateRegistryController = controller;
            controller.a(bundle);
        }
        providerMapRegistry.register(new a2.n_2(this, 2), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public boolean isValid(Object obj) {
        return this.registry.isValid(obj);
    }

    @Override
    public Map getAll() {
        return this.registry.getAll();
    }

    @Override
    public Object get(String str) {
        return this.registry.get(str);
    }

    @Override
    public RegistryEntry register(bw.a_2 function0, String str) {
        return this.registry.register(function0, str);
    }

    @Override
    public u_2 getLifecycle() {
        f0_2 lifecycle = this.lifecycleRegistry;
        // Created on the first call and reused afterwards, so all callers share one lifecycle
        // object.
        if (lifecycle == null) {
            lifecycle = new f0_2(this, false);
            this.lifecycleRegistry = lifecycle;
        }
        return lifecycle;
    }

    @Override
    public v7.d_2 getSavedStateRegistry() {
        v7.e_2 controller = this.savedStateRegistryController;
        if (controller == null) {
            controller = new v7.e_2(new x7.a_2(this, new qx.j_2(this, 25)));
            this.savedStateRegistryController = controller;
            controller.a((Bundle) null);
        }
        return controller.b;
    }
}
