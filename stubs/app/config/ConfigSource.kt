// Stand-in for a Stripe payment launcher module's configuration provider (descriptive name app.config.ConfigSource): hands out the value it holds (a publishable key or account id)
package app.config

open class ConfigSource(@JvmField val value: Any?) : app.inject.ValueProvider {
    override fun get(): Any? = value
}
