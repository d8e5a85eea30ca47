package app.payment.flow

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class TimeoutClassifyCoroutine(
    private val owner: t_2,
    private val block: suspend (TextClassifier?) -> Any?,
) {

    suspend operator fun invoke(): Any? {
        // Reuse the owner's classifier while it is alive; otherwise wait up to 300 ms for a new one.
        val classifier = owner.e.withLock {
            val current = owner.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // The lock stays held during this wait, so concurrent callers queue behind it.
                withTimeoutOrNull(300L) { owner.newTextClassifier() } as TextClassifier?
            }
        }
        // block may get null when no classifier arrived. A block that runs past 200 ms makes the
        // result null.
        return withTimeoutOrNull(200L) { block(classifier) }
    }

}
