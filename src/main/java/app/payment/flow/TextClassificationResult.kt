/*
 * Holds the text, the selected span and its classification together.
 */
package app.payment.flow

import android.view.textclassifier.TextClassification

data class TextClassificationResult(
    val text: CharSequence,
    val selection: o4.p0_2,
    val textClassification: TextClassification,
)
