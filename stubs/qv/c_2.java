// Stand-in for kotlin.coroutines.Continuation (R8 name qv.c_2): extends the real one; of() sees a real continuation as c_2.
package qv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A real continuation as a c_2 (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new Of((Continuation<Object>) real);
    }

    /** A real continuation handed to decompiled code: resumes the real one. */
    final class Of implements c_2 {
        public final Continuation<Object> real;
        Of(Continuation<Object> real) { this.real = real; }
        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
