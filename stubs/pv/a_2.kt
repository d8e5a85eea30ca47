// Stand-in for kotlin stdlib statics R8 merged into pv.a_2: CoroutineContext.plus (V) and
// kotlin.comparisons.compareValues (K); hands on to the real ones.
package pv

import kotlin.coroutines.CoroutineContext

object a_2 {
    /** CoroutineContext.plus(context, other) */
    @JvmStatic fun V(context: CoroutineContext, other: CoroutineContext): CoroutineContext =
        standin.coroutines.Bridge.context(context) + standin.coroutines.Bridge.context(other)

    /** compareValues(a, b): nulls first */
    @JvmStatic fun K(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
