/*
 * Under lock a, swaps l0_2's field f for k, then passes the old value to j outside the lock.
 */
package androidx.lifecycle;

public final class h0_2 implements Runnable {
    public final l0_2 P;

    public h0_2(l0_2 source) {
        this.P = source;
    }

    @Override
    public final void run() {
        Object obj;
        synchronized (this.P.a) {
            obj = this.P.f;
            this.P.f = l0_2.k;
        }
        this.P.j(obj);
    }
}
