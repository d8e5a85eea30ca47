// Stand-in for Compose ui's LocalViewConfiguration and ViewConfiguration under descriptive names (platform.PlatformLocals, ViewConfig): the real ones
package platform

typealias ViewConfig = androidx.compose.ui.platform.ViewConfiguration

object PlatformLocals {
    @JvmField val localViewConfig = androidx.compose.ui.platform.LocalViewConfiguration
}
