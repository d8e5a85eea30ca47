// Stand-in for Stripe's ResolvableString.resolve() composable (renamed textui.TextComposables): resolves with the composition's context
package textui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import standin.realComposer

object TextComposables {
    private val context: @Composable () -> Context = { LocalContext.current }
    @JvmStatic fun resolveText(text: Any?, composer: Any?): String =
        (text as resources.TextResource).resolve((context as Function2<androidx.compose.runtime.Composer, Int, Context>).invoke(realComposer(composer), 0))
}
