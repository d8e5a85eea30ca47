// Stand-in for kotlin.coroutines.Continuation under a descriptive package name (coroutineapi): a qv.c_2.
package coroutineapi;

public interface Continuation extends qv.c_2 {}
