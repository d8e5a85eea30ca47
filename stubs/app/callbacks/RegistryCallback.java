// Stand-in for a registry callback contract under a descriptive name (app.callbacks.RegistryCallback)
package app.callbacks;

public interface RegistryCallback {
    void onResult(results.RequestResult result, boolean fromCache);
}
