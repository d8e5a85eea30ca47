// Stand-in for a map entry class (R8 name a1.w_2, a kind, a key and a value), as Ktor's case-insensitive map builds its entries
package a1

class w_2(@Suppress("UNUSED_PARAMETER") kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
