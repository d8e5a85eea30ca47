// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name fx.e0_2): a bx.a_2 that lists
// its element serializers; real() shows it as the real GeneratedSerializer for the real descriptor.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package fx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface e0_2<T> : bx.a_2<T> {
    fun childSerializers(): Array<bx.a_2<*>>

    companion object {
        @JvmStatic fun real(serializer: e0_2<*>): GeneratedSerializer<*> = GeneratedOf(serializer)
    }
}

@Suppress("UNCHECKED_CAST")
private class GeneratedOf<T>(val serializer: e0_2<T>) : GeneratedSerializer<T>, KSerializer<T> by serializer {
    override fun childSerializers(): Array<KSerializer<*>> = serializer.childSerializers() as Array<KSerializer<*>>
}
