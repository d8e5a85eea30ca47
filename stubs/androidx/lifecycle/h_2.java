// Stand-in for androidx.lifecycle.CoroutineLiveData (R8 name androidx.lifecycle.h_2; its clearSource is internal in the library): a l0_2 LiveData whose l() drops the source it emitted from.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public class h_2 extends l0_2 {
    /** The LiveData last emitted from (emitSource), or null. */
    public LiveData<?> source;

    /** clearSource: forgets the emitted source; it never suspends. */
    public Object l(Continuation<Object> continuation) {
        this.source = null;
        return kotlin.Unit.INSTANCE;
    }
}
