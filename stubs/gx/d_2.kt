// Stand-in for kotlinx.serialization.json.Json (R8 name gx.d_2): carries the real Json; b its serializersModule
package gx

class d_2(real: kotlinx.serialization.json.Json) : standin.Wrapped<kotlinx.serialization.json.Json>(real) {
    val b: kotlinx.serialization.modules.SerializersModule get() = real.serializersModule
}
