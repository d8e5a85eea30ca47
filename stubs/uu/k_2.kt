// Stand-in for Ktor's header value separators (R8 name uu.k_2.a): the characters that make a header parameter value need quoting
package uu

object k_2 {
    @JvmField val a: Set<Char> = setOf('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r')
}
