// Stand-in for androidx.collection.ScatterSet (R8 name a1.q0_2): a = metadata, b = elements, as the real class keeps them
package a1

class q0_2(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
