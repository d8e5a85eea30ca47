/*
 * Observer entry bound to one LifecycleOwner. It counts as active while the owner's state is at
 * least STARTED, so STARTED and RESUMED are active. On each event it either hands the wrapped
 * observer to the source's i once the owner is DESTROYED, or re-applies the active flag.
 */
package androidx.lifecycle;

public final class j0_2 extends k0_2 implements b0_2 {
    public final l0_2 U;
    public final LifecycleOwner T;

    public j0_2(l0_2 source, LifecycleOwner owner, Observer observer) {
        super(source, observer);
        this.U = source;
        this.T = owner;
    }

    @Override
    public final void b() {
        // Detaches from the owner's lifecycle; the base class's b() does nothing.
        this.T.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean c(LifecycleOwner lifecycleOwner) {
        // Matches only the exact owner instance this entry was built with.
        return this.T == lifecycleOwner;
    }

    @Override
    public final boolean d() {
        return this.T.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
    }

    @Override
    public final void i(LifecycleOwner owner, s_2 event) {
        Lifecycle.State currentState = this.T.getLifecycle().getCurrentState();
        if (currentState == Lifecycle.State.DESTROYED) {
            this.U.i(this.P);
            return;
        }
        Lifecycle.State lastState = null;
        // Re-reads the state after each a() call and repeats while it changed during that call, so
        // a move from STARTED to RESUMED mid-call triggers one more pass.
        while (lastState != currentState) {
            a(d());
            lastState = currentState;
            currentState = this.T.getLifecycle().getCurrentState();
        }
    }
}
