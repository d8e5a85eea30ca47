// Stand-in for kotlin.coroutines.Continuation under a descriptive package name (continuations): a coroutines.Continuation
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends coroutines.Continuation {
    /** A real continuation as a continuations.Continuation (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        kotlin.coroutines.Continuation<Object> r = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override public CoroutineContext getContext() { return r.getContext(); }
            @Override public void resumeWith(Object result) { r.resumeWith(result); }
            @Override public String toString() { return r.toString(); }
        };
    }
}
