// Stand-in for kotlinx.serialization.KSerializer under a descriptive name (app.serialization.ValueSerializer): the real interface; of(real) hands a real serializer on as one
package app.serialization

import kotlinx.serialization.KSerializer

interface ValueSerializer<T> : KSerializer<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: KSerializer<T>): ValueSerializer<T> = object : ValueSerializer<T>, KSerializer<T> by real {}
    }
}
