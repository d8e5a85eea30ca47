/*
 * Runs one of two suspending jobs for a SessionViewModel, chosen by mode, as a state machine
 * driven by the stage field. invoke builds a fresh instance through create and starts it with
 * invokeSuspend(Unit), so each run begins at stage 0. Before any call that may return
 * COROUTINE_SUSPENDED, stage is already advanced, so a resumed invokeSuspend continues in the next
 * branch. A session reaches showSession only through refreshSession, which passes over null.
 */
package app.nav

import androidx.fragment.app.i0_2
import app.collectors.SessionCollector
import app.screens.showSession
import standin.coroutines.Bridge
import app.ui9.SessionViewModel
import bw.o_2
import com.torvobex.core.model.torvobex.Session
import e7.c0
import nv.k_2
import nw.b0_2
import nw.d0_2
import app.coroutines4.w0_2

// Mode 0 waits two seconds and then handles the session; mode 1 collects the view model's session flow.
class SessionRefreshTask(
    val viewModel: SessionViewModel,
    val navigator: c0,
    val dispatcher: b0_2,
    val savedStateHandle: w0_2,
    val scope: c0,
    continuation: qv.c_2?,
    val mode: Int
) : sv.j_2(2, continuation), o_2 {
    /**
     * Starts at 0. Each branch sets it before a call that may suspend, and no path sets it above
     * 2.
     */
    var stage = 0

    /**
     * Copies every captured field into a new instance with the given completion. Mode 0 stays 0,
     * and every other mode becomes 1.
     */
    override fun create(value: Any?, completion: qv.c_2): qv.c_2 {
        when (mode) {
            0 -> return SessionRefreshTask(viewModel, navigator, dispatcher, savedStateHandle, scope, completion, 0)
            else -> return SessionRefreshTask(viewModel, navigator, dispatcher, savedStateHandle, scope, completion, 1)
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val completion = continuation as qv.c_2
        when (mode) {
            0 -> return (create(coroutineScope, completion) as SessionRefreshTask).invokeSuspend(Unit)
            else -> {
                (create(coroutineScope, completion) as SessionRefreshTask).invokeSuspend(Unit)
                // Mode 1 returns COROUTINE_SUSPENDED whatever invokeSuspend returned.
                return rv.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                when (stage) {
                    0 -> {
                        k_2.v0(result)
                        stage = 1
                        // stage is set to 1 before d0_2.l is called with 2000L, so a resumption
                        // lands in the stage 1 branch. If the call does not suspend, execution
                        // continues straight on to stage 2.
                        if (d0_2.l(2000L, this) == suspended) {
                            return suspended
                        }
                        stage = 2
                        // Both this path and the stage 1 branch pass null, so they end with Unit
                        // without calling showSession.
                        return refreshSession(null)
                    }
                    1 -> {
                        k_2.v0(result)
                        stage = 2
                        return refreshSession(null)
                    }
                    2 -> {
                        k_2.v0(result)
                        // The resumed result is cast to Session?, and only a non-null session
                        // reaches showSession.
                        return refreshSession(result as Session?)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                when (stage) {
                    0 -> {
                        k_2.v0(result)
                        val flow = viewModel.selectedSession
                        val collector = SessionCollector(viewModel, navigator, dispatcher, savedStateHandle, scope, 1)
                        stage = 1
                        // Bridge.call runs the collection of selectedSession into a
                        // SessionCollector built with 1. When that reports suspension, the task
                        // returns with stage already at 1.
                        if (Bridge.call(this) { flow.collect(collector) } == suspended) {
                            return suspended
                        }
                    }
                    1 -> k_2.v0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when collection returns without suspending or after resumption at stage
                // 1, so mode 1 never completes with a value.
                throw i0_2()
            }
        }
    }

    /**
     * Calls showSession with false as the last argument, and returns Unit whether or not the
     * session was null.
     */
    private fun refreshSession(session: Session?): Any {
        if (session != null) {
            showSession(viewModel, navigator, dispatcher, savedStateHandle, scope, session, false)
        }
        return Unit
    }
}
