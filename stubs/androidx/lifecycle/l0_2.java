// Stand-in for androidx.lifecycle.LiveData (R8 name androidx.lifecycle.l0_2): the real LiveData, with the renamed fields and calls its copied helpers use.
package androidx.lifecycle;

public class l0_2 extends LiveData<Object> {
    /** NOT_SET: no value posted. */
    public static final Object k = new Object();
    /** mDataLock */
    public final Object a = new Object();
    /** mActiveCount */
    public int c;
    /** mChangingActiveState */
    public boolean d;
    /** mPendingData */
    public volatile Object f = k;

    /** dispatchingValue(observer): hands the current value to an active observer. */
    public void c(k0_2 wrapper) {
        if (wrapper.Q && isInitialized()) {
            wrapper.P.onChanged(getValue());
        }
    }

    /** onActive */
    public void g() {
        onActive();
    }

    /** onInactive */
    public void h() {
        onInactive();
    }

    /** removeObserver */
    public void i(Observer<Object> observer) {
        removeObserver(observer);
    }

    /** setValue */
    public void j(Object value) {
        setValue(value);
    }
}
