// Stand-in for Stripe's PaymentRelayStarter (descriptive name app.payment4.PaymentStarter): holds the host it would start from; starts nothing (no network here)
package app.payment4

import app.auth.SessionConfig

class PaymentStarter(@JvmField val host: SessionConfig)
