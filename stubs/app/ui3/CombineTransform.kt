// Stand-in for Stripe ui-core combineAsStateFlow's current-value lambda (renamed app.ui3.CombineTransform, kind 5): the first validation message among the flows' values, none when all are clear
package app.ui3

import kotlinx.coroutines.flow.StateFlow

class CombineTransform(@JvmField val kind: Int, @JvmField val flows: List<*>) : Function0<Any?> {
    override fun invoke(): Any? = flows.map { (it as StateFlow<*>).value }.filterNotNull().firstOrNull()
}
