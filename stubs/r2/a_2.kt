// Stand-in for Compose runtime's MultiValueMap (R8 name r2.a_2, an internal value class over a scatter map): a is the map it wraps
package r2

class a_2(@JvmField val a: a1.p0_2)
