// Stand-in for R8's merged semantics lambda (labels.StringLambda): kind 12 sets the content description to the captured text
package labels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class StringLambda(val text: String?, val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (text != null) receiver.contentDescription = text
    }
}
