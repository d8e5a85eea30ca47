// Stand-in for kotlinx.serialization internal helpers (R8 name fx.d1_2): l is throwMissingFieldException.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package fx

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object d1_2 {
    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    @JvmStatic fun l(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Nothing {
        throwMissingFieldException(seen, goldenMask, descriptor)
        throw IllegalStateException("missing fields")
    }
}
