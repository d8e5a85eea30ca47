// Stand-in for Stripe's PaymentRelayStarter under another renamed package (results.HostLauncher): the launchers.HostLauncher one
package results

typealias HostLauncher = launchers.HostLauncher
