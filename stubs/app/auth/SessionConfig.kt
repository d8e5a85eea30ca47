// Stand-in for Stripe's AuthActivityStarterHost (descriptive name app.auth.SessionConfig): the host a payment step starts from; only held here
package app.auth

open class SessionConfig
