// Stand-in for Compose runtime's internal Pending, KeyInfo and JoinedKey (R8 names app.coroutines4.k1_2, r0_2, q0_2; no public counterpart): the fields Pending.keyMap reads
package app.coroutines4

/** Pending: a its key infos */
open class k1_2(@JvmField val a: List<Any?>)

/** KeyInfo: a its key, b its object key */
open class r0_2(@JvmField val a: Int, @JvmField val b: Any?)

/** JoinedKey(left, right) */
data class q0_2(@JvmField val a: Any?, @JvmField val b: Any?)
