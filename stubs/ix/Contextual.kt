// Stand-in for kotlinx.serialization's ContextualProvider (R8 names ix.c_2, Argless ix.a_2 holding its serializer) and SerializerAlreadyRegisteredException (ix.d_2)
package ix

import kotlinx.serialization.KSerializer

sealed class c_2

class a_2(@JvmField val serializer: KSerializer<*>) : c_2() {
    override fun equals(other: Any?): Boolean = other is a_2 && other.serializer == serializer
    override fun hashCode(): Int = serializer.hashCode()
}

class d_2(message: String, marker: Int) : IllegalArgumentException(message) {
    constructor(message: String) : this(message, 0)
}
