/*
 * Implements two suspendable pointer-input lambdas as hand-written state machines. invoke makes a
 * fresh copy through create, which stores the receiver scope, then runs invokeSuspend on it. step
 * records where execution resumes: 0 for the first run, 1 after a suspension. scope and
 * longArgument keep the values needed after resuming, and any other step value throws. A
 * COROUTINE_SUSPENDED result is returned straight up, so the caller later resumes this same
 * instance.
 */
package app.payment.flow

import app.payment.flow.l
import app.ui.callbacks.w2_2

/**
 * Suspend lambda run in a pointer input scope.
 *
 * Variant 0 waits on the pointer given by [longArgument] and resolves to Drag, Up or Cancel.
 * Variant 1 waits for a down that comes at least 40 ms after the time of the change in [captured].
 */
class PointerTimeoutCoroutine : sv.i_2, bw.o_2 {
    @JvmField var step: Int = 0
    @JvmField var scope: Any? = null
    @JvmField val variant: Int
    /**
     * Holds the pointer id in variant 0. In variant 1 it is overwritten with the deadline before
     * each suspension, so a resumed run can compare against it.
     */
    @JvmField var longArgument: Long = 0L
    @JvmField val captured: Any?

    constructor(pointerId: Long, dragOffset: kotlin.jvm.internal.v_2, completion: qv.c_2?) : super(2, completion) {
        variant = 0
        longArgument = pointerId
        captured = dragOffset
    }

    constructor(firstUp: x3.u_2, completion: qv.c_2?) : super(2, completion) {
        variant = 1
        captured = firstUp
    }

    override fun create(value: Any?, completion: qv.c_2): qv.c_2 {
        when (variant) {
            0 -> {
                val lambda = PointerTimeoutCoroutine(longArgument, captured as kotlin.jvm.internal.v_2, completion)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = PointerTimeoutCoroutine(captured as x3.u_2, completion)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val pointerScope = first as x3.k0_2
        val completion = second as qv.c_2
        return when (variant) {
            0 -> (create(pointerScope, completion) as PointerTimeoutCoroutine).invokeSuspend(mv.z_2.a)
            else -> (create(pointerScope, completion) as PointerTimeoutCoroutine).invokeSuspend(mv.z_2.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (variant) {
            0 -> {
                val dragOffset = captured as kotlin.jvm.internal.v_2
                var resolution: Any = rv.a_2.COROUTINE_SUSPENDED
                val pointerScope: x3.k0_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = scope as x3.k0_2
                    nv.k_2.v0(outcome)
                } else {
                    nv.k_2.v0(outcome)
                    pointerScope = scope as x3.k0_2
                    val pointerId = longArgument
                    val onSlop = b3.v_2(dragOffset, 6)
                    scope = pointerScope
                    step = 1
                    // The lambda from b3.v_2 over dragOffset is passed along with the pointer id.
                    // If the call suspends, its result arrives later at step 1.
                    val awaited = h1.c0.c(pointerScope, pointerId, onSlop, this)
                    if (awaited === resolution) {
                        return resolution
                    }
                    outcome = awaited
                }
                // 0x7fc000007fc00000 packs two NaN floats: no offset was recorded
                resolution = if ((outcome as x3.u_2?) != null && (dragOffset.P and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    l.Drag
                } else {
                    // Otherwise the change comes from nv.l.s0 over the scope's current change
                    // list. When x3.t_2.d accepts it, a is called on it before returning Up;
                    // otherwise the result is Cancel.
                    val change = nv.l.s0(pointerScope.U.h0.a as List<*>) as x3.u_2
                    if (x3.t_2.d(change)) {
                        change.a()
                        l.Up
                    } else {
                        l.Cancel
                    }
                }
                return resolution
            }
            else -> {
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                val minUptime: Long
                val pointerScope: x3.k0_2
                var change: x3.u_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    minUptime = longArgument
                    pointerScope = scope as x3.k0_2
                    nv.k_2.v0(outcome)
                    change = outcome as x3.u_2
                    // A change resumed at step 1 is returned only if its time b has reached the
                    // deadline; an earlier one falls through to wait again.
                    if (change.b >= minUptime) {
                        return change
                    }
                } else {
                    nv.k_2.v0(outcome)
                    pointerScope = scope as x3.k0_2
                    val firstUpTime = (captured as x3.u_2).b
                    pointerScope.h()
                    // Example: a first change at 1000 gives a deadline of 1040, so a change at
                    // 1030 is skipped by the loop and one at 1045 is returned.
                    minUptime = 40L + firstUpTime
                }
                // scope, the deadline and step are saved before each wait, so a resumed run
                // restores them.
                do {
                    scope = pointerScope
                    longArgument = minUptime
                    step = 1
                    val awaited = w2_2.c(pointerScope, this, 3)
                    if (awaited === suspended) {
                        return suspended
                    }
                    change = awaited as x3.u_2
                } while (change.b < minUptime)
                return change
            }
        }
    }
}
