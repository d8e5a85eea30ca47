/*
 * Two suspendable pointer-input lambdas written as state machines. invoke copies the instance
 * through create with the receiver scope stored, then runs invokeSuspend, and step tells a resumed
 * run where to continue. Variant 0 loops on pointerScope.f with pass Initial and never finishes,
 * so its invoke always returns COROUTINE_SUSPENDED whatever invokeSuspend gave. Variant 1 runs
 * through steps 0, 1 and 2 once and returns mv.z_2.a.
 */
package app.payment.flow

import app.ui.callbacks.w2_2

/**
 * Suspend lambda run in a pointer input scope.
 *
 * Variant 0 reports every initial-pass pointer event to [callback], forever.
 * Variant 1 consumes a down, reports its position, then waits for the up and consumes it.
 */
class PointerUpLoop(
    @JvmField val variant: Int,
    @JvmField val callback: (Any?) -> Any?,
    completion: qv.c_2?,
) : sv.i_2(2, completion), bw.o_2 {
    /**
     * The value is 0 before the first run and 1 after suspending on an event wait. In variant 1 it
     * can also be 2, after suspending on the up wait; any other value throws.
     */
    @JvmField var step: Int = 0
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: qv.c_2): qv.c_2 {
        when (variant) {
            0 -> {
                val lambda = PointerUpLoop(0, callback, completion)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = PointerUpLoop(1, callback, completion)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val pointerScope = first as x3.k0_2
        val completion = second as qv.c_2
        return when (variant) {
            0 -> {
                (create(pointerScope, completion) as PointerUpLoop).invokeSuspend(mv.z_2.a)
                rv.a_2.COROUTINE_SUSPENDED
            }
            else -> (create(pointerScope, completion) as PointerUpLoop).invokeSuspend(mv.z_2.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (variant) {
            0 -> {
                val suspended = rv.a_2.COROUTINE_SUSPENDED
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
                    val pass = x3.m.Initial
                    scope = pointerScope
                    step = 1
                    outcome = pointerScope.f(pass, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                do {
                    // The callback gets the negation of e0.c_2.I for each event. The loop goes
                    // around for as long as f hands back an event without suspending.
                    callback(!e0.c_2.I(outcome as x3.l))
                    val pass = x3.m.Initial
                    scope = pointerScope
                    step = 1
                    outcome = pointerScope.f(pass, this)
                } while (outcome !== suspended)
                return suspended
            }
            else -> {
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                // A resume at step 2 skips straight to handling the up; steps 0 and 1 run the down
                // handling first.
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    nv.k_2.v0(outcome)
                } else {
                    val pointerScope: x3.k0_2
                    if (step != 0) {
                        pointerScope = scope as x3.k0_2
                        nv.k_2.v0(outcome)
                    } else {
                        nv.k_2.v0(outcome)
                        pointerScope = scope as x3.k0_2
                        scope = pointerScope
                        step = 1
                        outcome = pw.j_2.m(pointerScope, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val down = outcome as x3.u_2
                    // a is called on the down before its position c, wrapped by j3.b_2, is passed
                    // to the callback.
                    down.a()
                    val position = down.c
                    callback(j3.b_2(position))
                    // scope is cleared before step 2 because the up wait is the last suspension,
                    // and a run resumed at step 2 never reads it.
                    scope = null
                    step = 2
                    outcome = w2_2.h(pointerScope, x3.m.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val up = outcome as x3.u_2?
                up?.a()
                return mv.z_2.a
            }
        }
    }
}
