// Stand-in for a kotlinx.serialization serializer that carries class annotations (R8 name fx.a0_2): c its annotations
package fx

open class a0_2(@JvmField val c: List<Any?> = emptyList()) {
    /** an enum serializer's values */
    @JvmField var b: Array<Enum<*>> = emptyArray()
}
