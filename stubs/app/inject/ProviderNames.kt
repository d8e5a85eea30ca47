// Stand-in for Dagger's Provider, Factory and InstanceFactory (in Stripe's components) under the names app.inject.ValueProvider, ProviderFactory and ValueHolder: the same inject.* stand-ins
package app.inject

typealias ValueProvider = inject.ValueProvider
typealias ProviderFactory = inject.ValueFactory
typealias ValueHolder = inject.ValueHolder
