// Stand-in for a library type under the R8 name androidx.datastore.preferences.protobuf.k_2 (merged into ZXing's LuminanceSource members): only named as a type here
package androidx.datastore.preferences.protobuf

interface k_2 {
    /** As a selection's SelectableInfo: e the text layout (an o4.m0), b the raw offset */
    val e: Any? get() = null
    val b: Int get() = 0
}
