// Stand-in for Compose foundation's text classification holder (R8 name app.payment.flow.t_2; internal in the library): the lock, the classifier in use and the latest classification; plain minimum, no classifier service is reached
package app.payment.flow

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class t_2 : o_2 {
    /** The context the classification work runs in. */
    @JvmField val a: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default

    /** Guards the classifier and the result. */
    @JvmField val e = Mutex()

    /** The classifier in use, if any. */
    @JvmField var f: TextClassifier? = null

    /** The latest classification of the selected text. */
    @JvmField val g = mutableStateOf<TextClassificationResult?>(null)

    /** The locales the text is classified in. */
    fun c(): LocaleList = LocaleList.getDefault()

    /** A new classifier: none is served here. */
    suspend fun newTextClassifier(): TextClassifier? = null

    companion object {
        /** Classifies [range] of [text] with [classifier] and keeps the result in [owner]'s g. */
        @JvmStatic
        suspend fun a(owner: t_2, text: CharSequence, range: Long, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, o4.p0_2.f(range), o4.p0_2.e(range)).setDefaultLocales(owner.c()).build()
            val classification = classifier.classifyText(request)
            owner.g.value = TextClassificationResult(text, o4.p0_2(range), classification)
        }
    }
}
