// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name gx.i_2): the flags the Json configuration lambdas set (a, c, d, e, k, l)
package gx

class i_2 {
    @JvmField var a = false
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = false
    @JvmField var k = false
    @JvmField var l = false
    @JvmField var g = false
    /** serializersModule */
    @JvmField var m: Any? = null

    /** The real Json of these flags, read by JsonBuilder's field order: a encodeDefaults, c ignoreUnknownKeys, d isLenient,
     *  e allowStructuredMapKeys, g coerceInputValues */
    fun build(): kotlinx.serialization.json.Json = kotlinx.serialization.json.Json {
        encodeDefaults = a; ignoreUnknownKeys = c; isLenient = d; allowStructuredMapKeys = e; coerceInputValues = g
        serializersModule = (m as? fc.m)?.module() ?: m as? kotlinx.serialization.modules.SerializersModule ?: kotlinx.serialization.modules.EmptySerializersModule()
    }
}
