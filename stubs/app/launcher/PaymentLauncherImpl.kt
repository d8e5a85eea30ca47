// Stand-in for Stripe's payment launcher (descriptive name app.launcher.PaymentLauncherImpl): paymentHost is the host it was given, if any (no network here)
package app.launcher

import app.auth.SessionConfig

open class PaymentLauncherImpl(@JvmField val paymentHost: SessionConfig? = null)
