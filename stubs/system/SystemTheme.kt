// Stand-in for androidx.compose.foundation isSystemInDarkTheme (renamed system.SystemTheme): the real check
package system

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import standin.realComposer

object SystemTheme {
    private val dark: @Composable () -> Boolean = { isSystemInDarkTheme() }
    /**
     * Unlike the composable isSystemInDarkTheme, isDark is a plain call that runs the composable
     * lambda with the given composer and zero change flags.
     */
    @JvmStatic fun isDark(composer: Any?): Boolean = (dark as Function2<androidx.compose.runtime.Composer, Int, Boolean>).invoke(realComposer(composer), 0)
}
