// Stand-in for androidx.collection.SimpleArrayMap (R8 name a1.a1_2): the real map
package a1

open class a1_2<K, V>(capacity: Int) : androidx.collection.SimpleArrayMap<K, V>(capacity)
