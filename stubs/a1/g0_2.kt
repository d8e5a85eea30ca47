// Stand-in for androidx.collection MutableObjectIntMap (R8 name a1.g0_2): carries the real map
package a1

import androidx.collection.MutableObjectIntMap

class g0_2 {
    @JvmField val real = MutableObjectIntMap<Any?>()
}
