/*
 * Waits delayMillis in the calling coroutine, then calls onDismiss. If the coroutine is cancelled
 * during the delay, onDismiss is not called.
 */
package d5

import kotlinx.coroutines.delay

/** showMessageDialog's effect: after the delay calls onDismiss. */
class g_2(
    private val delayMillis: Long,
    private val onDismiss: bw.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : bw.o_2 {
    private val block: suspend (Any?) -> Unit = {
        delay(delayMillis)
        onDismiss.invoke()
    }

    /**
     * The suspend block is called through its function form, with the continuation passed
     * explicitly as the last argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
