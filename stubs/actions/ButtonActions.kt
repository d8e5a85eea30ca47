// Stand-in for Stripe's primary button contents (renamed actions.ActionOpen / ActionClose / ButtonContents, common.ButtonContent): the label drawn for each kind of button
package actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import standin.realComposer

class ActionOpen(@JvmField val content: String) : common.ButtonContent
class ActionClose(@JvmField val content: String) : common.ButtonContent

object ButtonContents {
    private val label: @Composable (String) -> Unit = { Text(it) }
    @JvmStatic fun openContent(content: String, composer: Any?, changed: Int) = (label as ComposableLambda).invoke(content, realComposer(composer), 0)
    @JvmStatic fun closeContent(content: String, composer: Any?, changed: Int) = (label as ComposableLambda).invoke(content, realComposer(composer), 0)
    /** No action: nothing is drawn. */
    @JvmStatic fun noOpContent(scope: Any?, composer: Any?, changed: Int) = Unit
}
