// Stand-in for androidx.core.graphics PathParser.PathDataNode (R8 name t5.f_2): a path command letter and its numbers
package t5

class f_2(@JvmField val a: Char, @JvmField val b: FloatArray) {
    /** copy constructor: the numbers are copied */
    constructor(node: f_2) : this(node.a, node.b.copyOf())
}
