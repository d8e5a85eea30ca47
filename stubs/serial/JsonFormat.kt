// Stand-in for kotlinx.serialization's Json (descriptive name serial.JsonFormat): decode is the real decodeFromString
package serial

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(@JvmField val real: Json) {
    fun decode(reader: DeserializationStrategy<Any?>, text: String): Any? = real.decodeFromString(reader, text)
}
