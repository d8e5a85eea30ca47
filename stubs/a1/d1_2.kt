// Stand-in for the iterator R8 placed at a1.d1_2 in kotlinx.serialization: iterates the element names of an
// enum descriptor (fx.z_2), as EnumDescriptor's elementNames.
package a1

class d1_2(private val descriptor: fx.z_2) : Iterator<String> {
    private var next = 0
    override fun hasNext(): Boolean = next < descriptor.f()
    override fun next(): String {
        if (!hasNext()) throw NoSuchElementException()
        return descriptor.g(next++)
    }
}
