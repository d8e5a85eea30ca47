// Stand-in for Stripe's confirmation handler and its results (R8 names pp.q0_2 the handler, pp.g_2 a result still to confirm, pp.h_2 succeeded, pp.e_2 canceled, pp.x_2 the outcome, pp.w_2/v_2/n_2 its succeeded/failed/canceled forms): nothing is confirmed here
package pp

import kotlinx.coroutines.CoroutineScope

/** b the scope results are handled in, c the SavedStateHandle, e(outcome) receives each outcome (the last one is kept) */
class q0_2(@JvmField val b: CoroutineScope, @JvmField val c: androidx.lifecycle.b1_2) {
    @JvmField var last: x_2? = null

    fun e(outcome: x_2) {
        last = outcome
    }
}

/** a result that still needs the next step */
class g_2(@JvmField val a: Any?) : i_2()

/** succeeded: a the intent, b the option, c the deferred-intent confirmation type */
class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : i_2()

/** canceled: a the action */
class e_2(@JvmField val a: Any?) : i_2()

open class x_2

class w_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : x_2()

class v_2(@JvmField val a: Throwable, @JvmField val b: Any?, @JvmField val c: r_2) : x_2()

class n_2(@JvmField val a: Any?) : x_2()
