// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name dx.a_2; its constructor is internal in the library): the elements and annotations a descriptor is built from
package dx

class a_2(@JvmField val serialName: String) {
    /** annotations */
    @JvmField var b: List<Any?> = emptyList()
    @JvmField val elements = mutableListOf<Pair<String, Any?>>()

    companion object {
        /** element$default(builder, name, descriptor) */
        @JvmStatic fun a(builder: a_2, elementName: String, descriptor: Any?) {
            builder.elements.add(elementName to descriptor)
        }
    }
}
