/*
 * Passes the stored owner, text and range, with the given classifier, to t_2.a and returns
 * nothing.
 */
package app.payment.flow

import android.view.textclassifier.TextClassifier

class TextClassifyCoroutine(
    private val label: t_2,
    private val text: CharSequence,
    private val range: Long,
) {

    suspend operator fun invoke(classifier: TextClassifier) {
        t_2.a(label, text, range, classifier)
    }

}
