// Stand-in for Stripe's typography lookup (renamed typography.AppTypography / TextStyleKey): the material3 style for the key
package typography

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import standin.realComposer

enum class TextStyleKey { Button }

object AppTypography {
    private val button: @Composable () -> TextStyle = { MaterialTheme.typography.labelLarge }
    @JvmStatic fun textStyle(key: TextStyleKey, composer: Any?): TextStyle =
        (button as Function2<androidx.compose.runtime.Composer, Int, TextStyle>).invoke(realComposer(composer), 0)
}
