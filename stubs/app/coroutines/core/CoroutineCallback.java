// Stand-in for kotlin.coroutines.Continuation under a descriptive name (app.coroutines.core.CoroutineCallback): a qv.c_2, the real Continuation.
package app.coroutines.core;

public interface CoroutineCallback extends qv.c_2 {}
