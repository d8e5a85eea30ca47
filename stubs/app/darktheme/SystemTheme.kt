// Stand-in for androidx.compose.foundation isSystemInDarkTheme under a descriptive name (app.darktheme.SystemTheme): the system.SystemTheme one
package app.darktheme

object SystemTheme {
    @JvmStatic fun isDarkTheme(composer: Any?): Boolean = system.SystemTheme.isDark(composer)
}
