// Stand-in for a Dagger provider (datatransport's WorkInitializer provider) under a descriptive name (setup.InitProvider): the one app.inject.LazyProvider
package setup

typealias InitProvider = app.inject.LazyProvider
