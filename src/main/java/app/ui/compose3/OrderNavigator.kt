package app.ui.compose3

/**
 * Holder whose class DefaultLocalProvider index 22 initializes by reading [value]; nothing else
 * reads the value.
 */
object OrderNavigator {
    @JvmField
    val value = 0f
}
