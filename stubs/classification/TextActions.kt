// Stand-in for Compose's text-classification action helper (descriptive name classification.TextActions): launch runs the classification's first action (its intent)
package classification

import android.content.Context
import android.view.textclassifier.TextClassification

object TextActions {
    @JvmStatic fun launch(context: Context, classification: TextClassification) {
        val action = classification.actions.firstOrNull()
        if (action != null) {
            action.actionIntent.send()
        } else {
            classification.intent?.let { context.startActivity(it) }
        }
    }
}
