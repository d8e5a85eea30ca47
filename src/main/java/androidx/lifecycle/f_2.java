/*
 * Lifecycle observer whose behaviour is picked by P. In mode 0, Q is read as an n_2 array. In any
 * other mode it waits for ON_CREATE, then unregisters itself and calls b() on Q as an f1_2.
 */
package androidx.lifecycle;

import java.util.HashMap;

public final class f_2 implements b0_2 {
    public final int P;
    public final Object Q;

    public f_2(Object obj, int i) {
        this.P = i;
        this.Q = obj;
    }

    @Override
    public final void i(LifecycleOwner lifecycleOwner, s_2 event) {
        switch (this.P) {
            case 0: {
                new HashMap<>();
                n_2[] adapters = (n_2[]) this.Q;
                if (adapters.length > 0) {
                    n_2 adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    n_2 adapter = adapters[0];
                    throw null;
                }
                return;
            }
            default:
                // The first event delivered must be ON_CREATE, and any other event raises
                // IllegalStateException naming it. Removal comes before b(), so this observer
                // receives nothing further.
                if (event == s_2.ON_CREATE) {
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    ((f1_2) this.Q).b();
                    return;
                }
                throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
        }
    }
}
