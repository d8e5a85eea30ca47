// Stand-in for the renamed feature flag app.payment4.FeatureFlags that app.style.WorkStateController reads: off
package app.payment4

object FeatureFlags {
    @JvmField var enabled: Boolean = false
}
