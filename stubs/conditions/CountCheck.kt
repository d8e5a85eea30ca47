// Stand-in for an R8-merged predicate lambda (descriptive name conditions.CountCheck, a kind): passes once the count reaches the threshold
package conditions

import kotlin.coroutines.Continuation

class CountCheck(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val threshold: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) >= threshold
}
