// Stand-in for dagger.internal.InstanceFactory (Dagger, descriptive name app.inject.ValueHolder): hands out the one value it holds
package app.inject

open class ValueHolder(@JvmField val value: Any?) : ProviderFactory {
    override fun get(): Any? = value
}
