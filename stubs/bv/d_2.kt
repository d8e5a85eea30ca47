// Stand-in for io.ktor.util.CaseInsensitiveMap (R8 name bv.d_2): the real map under this name.
package bv

typealias d_2<Value> = io.ktor.util.CaseInsensitiveMap<Value>
