package direction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import language.isRtlLanguage

/** [content] laid out in the direction of the app's language. */
@Composable
fun WithRtlAwareLayout(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalLayoutDirection provides if (isRtlLanguage()) LayoutDirection.Rtl else LayoutDirection.Ltr
    ) {
        content()
    }
}

/** [content] laid out left to right whatever the language (amounts, ids). */
@Composable
fun WithLtrLayout(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        content()
    }
}
