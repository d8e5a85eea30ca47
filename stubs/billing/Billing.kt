// Stand-in for Stripe's address element view model and its result under descriptive names (package billing): Stripe is not set up here; the result goes to the dispatcher's handler, nothing is sent anywhere
package billing

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import payments.Address

/** AddressDetails: name, address, phone and whether it is checked. */
class BillingDetails(
    @JvmField val name: String?,
    @JvmField val address: Address?,
    @JvmField val phone: String?,
    @JvmField val isChecked: Boolean?,
)

/** AddressLauncherResult.Succeeded. */
class BillingResult(@JvmField val details: BillingDetails)

/** Levenshtein distance between two strings. */
object FieldChanges {
    @JvmStatic
    fun diff(first: String, second: String): Int {
        var previous = IntArray(second.length + 1) { it }
        for (i in 1..first.length) {
            val current = IntArray(second.length + 1)
            current[0] = i
            for (j in 1..second.length) {
                val cost = if (first[i - 1] == second[j - 1]) 0 else 1
                current[j] = minOf(previous[j] + 1, current[j - 1] + 1, previous[j - 1] + cost)
            }
            previous = current
        }
        return previous[second.length]
    }
}

class BillingController {
    /** MutableStateFlow; replace is compareAndSet. */
    class Flag(initial: Any?) {
        @JvmField val real = MutableStateFlow(initial)
        fun replace(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)
    }

    class Reporter(@JvmField val workContext: CoroutineContext)

    class Dispatcher {
        @JvmField var onResult: ((Any?) -> Any?)? = null
    }

    @JvmField val submitting = Flag(null)
    @JvmField val details = MutableStateFlow<Any?>(null)
    @JvmField val reporter = Reporter(Dispatchers.Default)
    @JvmField val dispatcher = Dispatcher()
}
