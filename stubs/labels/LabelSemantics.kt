// Stand-in for Material 3 dialog's pane-title semantics block (labels.LabelSemantics): sets the pane title to the dialog's title
package labels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

class LabelSemantics(private val title: String, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).paneTitle = title
        return Unit
    }
}
