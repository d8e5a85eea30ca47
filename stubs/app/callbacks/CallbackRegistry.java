// Stand-in for a library callback registry under a descriptive name (app.callbacks.CallbackRegistry): a lock and the registered callbacks; reached by no job of the app
package app.callbacks;

import java.util.ArrayList;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final ArrayList<RegistryCallback> callbacks = new ArrayList<>();
}
