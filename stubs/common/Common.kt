// Stand-in for Stripe's primary button content type and sheet body (renamed common.ButtonContent / SheetContents): the sheet body is a close button calling its handler
package common

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import standin.realComposer

interface ButtonContent

object SheetContents {
    private val body: @Composable (() -> Unit) -> Unit = { onClose -> TextButton(onClose) { Text("Close") } }
    @JvmStatic fun sheetBody(handler: () -> Unit, composer: Any?, changed: Int) = (body as ComposableLambda).invoke(handler, realComposer(composer), 0)
}
