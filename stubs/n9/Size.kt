// Stand-in for Coil's Size, Dimension and Scale (R8 names n9.*; Coil is not served here): plain values
package n9

/** Size: a width and b height, each a Dimension (b_2.P when undefined). */
class g_2(@JvmField val a: Any, @JvmField val b: Any)

/** Dimension.Undefined */
object b_2 {
    @JvmField val P: Any = Any()
}

/** Scale */
enum class f_2 { FIT }
