/*
 * Keeps the state of a suspended gq.i_2.a call so it can resume. The spilled fields hold values
 * across suspension. invokeSuspend stores the resumed result, sets the label's sign bit and calls
 * gq.i_2.a again with this continuation. It returns the suspension marker unchanged.
 */
package app.factory

import java.io.Serializable

/** Continuation of the suspending call in gq.i_2.a. */
public class SuspendContinuation(@JvmField val outer: gq.i_2, completion: sv.c_2?) :
    sv.c_2(completion) {
    @JvmField public var spilledValue: Any? = null
    @JvmField public var spilledSerializable: Serializable? = null
    @JvmField public var spilledEntry: en.i_2? = null
    @JvmField public var spilledRef: kotlin.jvm.internal.w_2? = null
    @JvmField public var result: Any? = null
    @JvmField public var label: Int = 0
    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val outcome = gq.i_2.a(outer, null, null, null, 0L, this)
        if (outcome === rv.a_2.COROUTINE_SUSPENDED) {
            return outcome
        }
        return mv.m(outcome)
    }
}
