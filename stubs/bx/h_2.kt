// Stand-in for kotlinx.serialization.SerializationException (R8 name bx.h_2): the real class.
package bx

typealias h_2 = kotlinx.serialization.SerializationException
