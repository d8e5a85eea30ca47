// Stand-in for a Stripe sheet's session arguments under a descriptive name (app.session.SessionArgs): an optional configuration with its host
package app.session

open class SessionArgs(@JvmField val config: Config?) {
    class Config(@JvmField val host: String?)
}
