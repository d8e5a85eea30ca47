// Stand-in for androidx.collection MutableObjectList (R8 name a1.k0_2): carries the real list; a(element) is add
package a1

import androidx.collection.MutableObjectList

class k0_2(initialCapacity: Int) {
    @JvmField val real = MutableObjectList<Any?>(initialCapacity)

    fun a(element: Any?): Boolean = real.add(element)
}
