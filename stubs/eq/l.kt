// Stand-in for a one-argument callback (R8 name eq.l, a Function1)
package eq

interface l : Function1<Any?, Any?>
