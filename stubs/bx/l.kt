// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name bx.l; the real one is internal):
// a SerializationException with the real message.
package bx

class l(message: String) : kotlinx.serialization.SerializationException(message) {
    constructor(index: Int) : this("An unknown field for index $index")
}
