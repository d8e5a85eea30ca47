// Stand-in for kotlinx.serialization.json.Json's implementation (R8 name gx.t_2): carries the real Json; c is encodeToString(serializer, value)
package gx

import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class t_2(real: Json) : standin.Wrapped<Json>(real) {
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    fun c(serializer: KSerializer<*>, value: Any?): String = real.encodeToString(serializer as KSerializer<Any?>, value)
}
