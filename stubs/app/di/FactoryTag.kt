// Stand-in for a Dagger overload marker in Stripe's components under a descriptive name (app.di.FactoryTag): never read
package app.di

class FactoryTag
