// Stand-in for kotlin.coroutines.Continuation under its descriptive name: qv.c_2.
package qv;

public interface Continuation extends c_2 {}
