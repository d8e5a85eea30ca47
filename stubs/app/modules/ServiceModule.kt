// Stand-in for a Stripe payment launcher Dagger module (descriptive name app.modules.ServiceModule): only held here
package app.modules

open class ServiceModule
