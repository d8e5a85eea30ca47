// Stand-in for Compose foundation's suggest-selection blocks (R8 names app.payment.flow.s_2, the request over a packed range of a text, and r_2, the block that runs it with the holder's classifier under its lock); no classifier service is reached: without a classifier the answer is null
package app.payment.flow

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/** The request: suggests a selection for range of text through owner's classifier. */
class s_2(private val range: Long, private val owner: t_2, private val text: CharSequence, completion: Any?) {
    suspend fun invoke(classifier: TextClassifier): o4.p0_2 = SuggestSelectionCoroutine(owner, text, range)(classifier)
}

/** withContext block: takes the holder's classifier (or a new one) under its lock and runs the request; null without a classifier. */
class r_2(private val owner: t_2, private val request: s_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            val classifier = owner.e.withLock { owner.f ?: owner.newTextClassifier()?.also { owner.f = it } }
            if (classifier == null) null else request.invoke(classifier)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
