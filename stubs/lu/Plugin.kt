// Stand-in for a Ktor client plugin's pieces under the lu R8 names (b_2 its config: a a set, b a list; d_2 / e_2 its two handlers; a_2 a value
// whose a is shown): the decompiled copy's handlers are only recorded by ku.b_2 here
package lu

class b_2(@JvmField var a: Set<Any?> = emptySet(), @JvmField var b: List<Any?> = emptyList())

class d_2(@JvmField val list: List<Any?>, @JvmField val set: Set<Any?>, @JvmField val builder: Any?, completion: Any?)

class e_2(@JvmField val list: List<Any?>, @JvmField val set: Set<Any?>, @JvmField val builder: Any?, completion: Any?)

class a_2(@JvmField val a: Any?)
