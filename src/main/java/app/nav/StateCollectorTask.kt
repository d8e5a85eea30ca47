/*
 * Runs one of two suspending collections over a w0_2 handle and a c0 scope; which constructor
 * built the task decides the mode. invoke asks create for a fresh instance of the same mode and
 * starts it at stage 0 with invokeSuspend(Unit). Mode 0 collects scope.b.z into a StateUpdater.
 * Mode 1 turns a StateReader over the handle into a flow with s_2.H and collects it into a
 * SnapshotCollector. Mode 1 can finish with Unit without suspending, while mode 0 finishes only
 * after resumption at stage 1.
 */
package app.nav

import app.snapshot.SnapshotCollector
import app.state.StateUpdater
import bw.o_2
import compose.StateReader
import e7.c0
import nv.k_2
import app.coroutines4.s_2
import app.coroutines4.w0_2

// Mode 0 forwards the navigator's flow into the state; mode 1 collects snapshots of the state.
class StateCollectorTask : sv.j_2, o_2 {
    var stage = 0
    val mode: Int
    val scope: c0
    val savedStateHandle: w0_2

    /**
     * Parameter order alone selects the mode: (c0, w0_2) gives mode 0, so swapping the two
     * arguments at a call site changes which collection runs.
     */
    constructor(scope: c0, savedStateHandle: w0_2, continuation: qv.c_2?) : super(2, continuation) {
        mode = 0
        this.scope = scope
        this.savedStateHandle = savedStateHandle
    }

    /**
     * The (w0_2, c0) order gives mode 1.
     */
    constructor(savedStateHandle: w0_2, scope: c0, continuation: qv.c_2?) : super(2, continuation) {
        mode = 1
        this.savedStateHandle = savedStateHandle
        this.scope = scope
    }

    override fun create(value: Any?, completion: qv.c_2): qv.c_2 {
        when (mode) {
            // Calls the constructor whose parameter order matches the current mode, so the copy
            // keeps that mode.
            0 -> return StateCollectorTask(scope, savedStateHandle, completion)
            else -> return StateCollectorTask(savedStateHandle, scope, completion)
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val completion = continuation as qv.c_2
        when (mode) {
            0 -> return (create(coroutineScope, completion) as StateCollectorTask).invokeSuspend(Unit)
            else -> return (create(coroutineScope, completion) as StateCollectorTask).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                when (stage) {
                    0 -> {
                        k_2.v0(result)
                        val flow = scope.b.z
                        val collector = StateUpdater(savedStateHandle, 3)
                        stage = 1
                        // Returns the suspended marker whatever collect returned; the stage 1
                        // branch then completes with Unit on resumption.
                        flow.collect(collector, this)
                        return suspended
                    }
                    1 -> {
                        k_2.v0(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                when (stage) {
                    0 -> {
                        k_2.v0(result)
                        val state = savedStateHandle
                        // A StateReader built with 20 over the handle becomes a flow through
                        // s_2.H. That flow is collected by a SnapshotCollector built with 14, the
                        // scope and the same handle.
                        val flow = s_2.H(StateReader(state, 20))
                        val collector = SnapshotCollector(14, scope, state)
                        stage = 1
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> k_2.v0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when collect returns without suspending, or after resumption at stage 1.
                return Unit
            }
        }
    }
}
