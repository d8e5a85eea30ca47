// Stand-in for kotlin.coroutines.Continuation under a descriptive name (app.continuation.Continuation): a qv.c_2, the real Continuation.
package app.continuation;

public interface Continuation extends qv.c_2 {}
