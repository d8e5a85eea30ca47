// Stand-in for Stripe's AppInfo/client configuration (descriptive name app.dispatch2.ClientConfig): only held here
package app.dispatch2

open class ClientConfig
