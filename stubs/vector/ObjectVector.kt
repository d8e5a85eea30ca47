// Stand-in for androidx.compose.runtime.collection.MutableVector: size and content read the real vector
package vector

import androidx.compose.runtime.collection.MutableVector

class ObjectVector(val vector: MutableVector<Any?>) {
    val size: Int get() = vector.size

    /** A copy of the first [size] slots. */
    val content: Array<Any?> get() = Array(vector.size) { vector[it] }
}
