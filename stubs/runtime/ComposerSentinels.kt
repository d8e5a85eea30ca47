// Stand-in for androidx.compose.runtime Composer.Empty (renamed runtime.ComposerSentinels): the real sentinel
package runtime

object ComposerSentinels {
    @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty
}
