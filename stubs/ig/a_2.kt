// Stand-in for ZXing's PDF417 ModulusGF (R8 name ig.a_2; ZXing keeps its arithmetic package-private): field arithmetic modulo 929
package ig

import app.state.TaggedHolder

class a_2(@JvmField val modulus: Int = 929) {
    /** The zero polynomial. */
    @JvmField val c: TaggedHolder = TaggedHolder(this, intArrayOf(0))

    /** add */
    fun a(x: Int, y: Int): Int = (x + y) % modulus

    /** multiply */
    fun c(x: Int, y: Int): Int = ((x.toLong() * y) % modulus).toInt()
}
