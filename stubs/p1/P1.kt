// Stand-in for Compose foundation pieces (R8 names p1.d1_2 anchored state built from physics, anchors and offset;
// p1.m0 a state read by value)
package p1

class d1_2(@JvmField val a: a3.m, @JvmField val b: Map<out Any?, Any?>, @JvmField val c: a3.d_2) {
    /** The keys registered with it (R.i(key)) */
    @JvmField val R = Keys()
    class Keys {
        val keys = LinkedHashSet<Any?>()
        fun i(key: Any?) { keys.add(key) }
    }
}

interface m0<T> { val value: T }
