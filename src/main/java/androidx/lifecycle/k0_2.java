/*
 * Base for an observer entry in an l0_2 source. It holds the wrapped Observer P, an active flag Q,
 * an int R that starts at -1, and its source S. Subclasses decide activity in d(), and a() keeps
 * the source's counter c in step with each entry's flag.
 */
package androidx.lifecycle;

public abstract class k0_2 {
    public boolean Q;
    public final l0_2 S;
    public int R;
    public final Observer P;

    public k0_2(l0_2 source, Observer observer) {
        this.S = source;
        this.R = -1;
        this.P = observer;
    }

    // Applies a new active state and calls the source's hooks while the active count crosses zero.
    public final void a(boolean active) {
        if (active == this.Q) {
            return;
        }
        this.Q = active;
        int delta = active ? 1 : -1;
        l0_2 source = this.S;
        int previousCount = source.c;
        source.c = delta + previousCount;
        // d guards against reentry. A nested a() made from g() or h() only adjusts c, and the
        // outer loop then sees the change and fires the matching hook. For example, 0 to 1
        // followed by a nested 1 to 0 gives g() and then h().
        if (!source.d) {
            source.d = true;
            while (true) {
                try {
                    int currentCount = source.c;
                    if (previousCount != currentCount) {
                        boolean becameActive = previousCount == 0 && currentCount > 0;
                        boolean becameInactive = previousCount > 0 && currentCount == 0;
                        if (becameActive) {
                            source.g();
                        } else if (becameInactive) {
                            source.h();
                        }
                        previousCount = currentCount;
                        continue;
                    }
                } catch (Throwable th) {
                    // Clears the reentry flag before rethrowing, so later a() calls can still run
                    // the loop.
                    source.d = false;
                    throw th;
                }
                source.d = false;
                break;
            }
        }
        // Only an entry that ends up active is passed to the source's c.
        if (this.Q) {
            source.c(this);
        }
    }

    /**
     * Default hooks: b does nothing and c matches no owner; owner-bound subclasses override both.
     */
    public void b() {
    }

    public boolean c(LifecycleOwner lifecycleOwner) {
        return false;
    }

    public abstract boolean d();
}
