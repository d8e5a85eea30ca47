// Stand-in for kotlin.coroutines.CoroutineContext under its descriptive name: qv.h_2.
package qv

interface CoroutineContext : h_2
