// Stand-in for a Stripe sheet's launch arguments under a descriptive name (app.session.LaunchArgs): the host it names
package app.session

open class LaunchArgs(@JvmField val host: String?)
