// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under a descriptive name (m2.PropertyRef): reads and writes the named property of its receiver
package m2
class PropertyRef(@JvmField val flags: Int, @JvmField val kind: Int, @JvmField val owner: Class<*>, @JvmField val receiver: Any?, @JvmField val name: String, @JvmField val signature: String) {
    private fun getter() = owner.methods.first { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
    fun get(): Any? = getter().invoke(receiver)
    fun set(value: Any?) { owner.methods.first { it.name == "set" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 1 }.invoke(receiver, value) }
}
