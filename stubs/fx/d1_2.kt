// Stand-in for kotlinx.serialization internal helpers (R8 name fx.d1_2): l is throwMissingFieldException, e/f the enum serializer factories.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package fx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object d1_2 {
    /** isInterface (kotlinx.serialization's platform check) */
    @JvmStatic fun i(kclass: kotlin.reflect.KClass<*>): Boolean = kclass.java.isInterface

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    @JvmStatic fun l(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Nothing {
        throwMissingFieldException(seen, goldenMask, descriptor)
        throw IllegalStateException("missing fields")
    }

    /** createMarkedEnumSerializer(serialName, values, names, entryAnnotations) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun <T : Enum<T>> e(serialName: String, values: Array<T>, names: Array<out String?>, entryAnnotations: Array<Array<Annotation>?>): KSerializer<T> =
        kotlinx.serialization.internal.createMarkedEnumSerializer(serialName, values, arrayOf(*names), entryAnnotations)

    /** createSimpleEnumSerializer(serialName, values) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun <T : Enum<T>> f(serialName: String, values: Array<T>): KSerializer<T> =
        kotlinx.serialization.internal.createSimpleEnumSerializer(serialName, values)
}
