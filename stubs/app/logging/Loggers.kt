// Stand-in for com.stripe.android.core.Logger's no-op logger under a descriptive name (app.logging.Loggers): DEFAULT logs nothing
package app.logging

object Loggers {
    @JvmField val DEFAULT: Any = Any()
}
