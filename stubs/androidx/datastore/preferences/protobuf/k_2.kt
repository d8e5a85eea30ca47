// Stand-in for a library type under the R8 name androidx.datastore.preferences.protobuf.k_2 (merged into ZXing's LuminanceSource members): only named as a type here
package androidx.datastore.preferences.protobuf

/** As a selection's SelectableInfo: e the text layout (an o4.m0), b and c the raw start and end offsets, d the selectable's id */
open class k_2(@JvmField val e: Any? = null, @JvmField val b: Int = 0, @JvmField val c: Int = 0, @JvmField val d: Long = 0L) {
    /** anchorForOffset: the selection anchor at [offset] in this selectable */
    fun b(offset: Int): f2.w_2 = f2.w_2(offset, d)
}
