// Stand-in for a one-argument config block (R8 name f2.m0, a Function1 over the OkHttp builder)
package f2

interface m0 : Function1<Any?, Any?>
