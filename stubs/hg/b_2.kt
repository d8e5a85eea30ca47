// Stand-in for ZXing's PDF417 BoundingBox (R8 name hg.b_2; package-private in ZXing): h and i are the first and last image rows
package hg

class b_2(@JvmField val h: Int, @JvmField val i: Int) {
    /** The copy constructor. */
    constructor(other: b_2) : this(other.h, other.i)
}
