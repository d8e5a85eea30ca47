// Stand-in for a Dagger module of Stripe's components under another descriptive name (app.modules.ServiceModule): the one service.ServiceModule
package app.modules

typealias ServiceModule = service.ServiceModule
