// Stand-in for Coil's AsyncImagePainter.State (R8 names c9.e_2 the state, c9.c_2 Loading, c9.b_2 Error): plain holders of the painter and the error result
package c9

open class e_2

/** AsyncImagePainter.State.Loading: a the painter shown */
class c_2(@JvmField val a: p3.c_2?) : e_2()

/** AsyncImagePainter.State.Error: a the painter shown, b the error result */
class b_2(@JvmField val a: p3.c_2?, @JvmField val b: m9.e_2) : e_2()
