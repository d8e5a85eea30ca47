// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name o4.e_2): a the item, b start, c end
package o4

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
    /** R8's constructor order: (start, end, item) */
    constructor(b: Int, c: Int, a: Any?) : this(a, b, c)
}
