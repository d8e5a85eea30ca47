// Stand-in for androidx.collection.MutableScatterSet: add() hands on to the real set
package collection

import androidx.collection.MutableScatterSet

class ObjectSet(val set: MutableScatterSet<Any?> = MutableScatterSet()) {
    fun add(element: Any?): Boolean = set.add(element)
}
