// Stand-in for a library type under the R8 name androidx.datastore.preferences.protobuf.k_2 (merged into ZXing's LuminanceSource members): only named as a type here
package androidx.datastore.preferences.protobuf

interface k_2
