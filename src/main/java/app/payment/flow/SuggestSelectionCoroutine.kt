/*
 * Asks a TextClassifier for a suggested selection over the packed start and end in range. It
 * returns the suggested span in every case. When the platform also returned a classification, that
 * classification is stored in owner.g under the owner's lock; otherwise the span is handed to
 * t_2.a.
 */
package app.payment.flow

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class SuggestSelectionCoroutine(
    private val owner: t_2,
    private val text: CharSequence,
    private val range: Long,
) {

    suspend operator fun invoke(classifier: TextClassifier): o4.p0_2 {
        val cVar = o4.p0_2.f(range)
        val dVar = o4.p0_2.e(range)
        val eVar = TextSelection.Request.Builder(text, cVar, dVar)
        val fVar = owner.c()
        val gVar = eVar.setDefaultLocales(fVar)
        val hVar = Build.VERSION.SDK_INT
        val iVar = 31
        // Only API 31 and above can ask for the classification to come with the selection.
        if (hVar >= iVar) {
            gVar.setIncludeTextClassification(true)
        }
        val jVar = classifier.suggestSelection(gVar.build())
        val kVar = jVar.selectionStartIndex
        val lVar = jVar.selectionEndIndex
        val mVar = o4.f0_2.b(kVar, lVar)
        // Below API 31 this is always false, so those versions always take the t_2.a path.
        val nVar = hVar >= iVar && jVar.textClassification != null
        if (!nVar) {
            // No classification came with the selection: classify the suggested range separately.
            t_2.a(owner, text, mVar, classifier)
        } else {
            owner.e.withLock {
                val textClassification = jVar.textClassification!!
                owner.g.value = TextClassificationResult(text, o4.p0_2(mVar), textClassification)
            }
        }
        return o4.p0_2(mVar)
    }

}
