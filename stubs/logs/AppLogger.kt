// Stand-in for Stripe's Logger (renamed logs.AppLogger): logs to java.util.logging when enabled
package logs

class AppLogger(@JvmField val enabled: Boolean) {
    fun debug(message: String) { if (enabled) java.util.logging.Logger.getLogger("StripeSdk").fine(message) }
}
