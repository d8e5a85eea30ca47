// Stand-in: Ktor's AttributeKey (R8 name bv.a_2); the real type
package bv

typealias a_2 = io.ktor.util.AttributeKey<*>
