// Stand-in for kotlinx.coroutines pieces R8 renamed (nw.k_2 CancellableContinuation, nw.l CancelledContinuation, nw.y_2 Job.Key, nw.n1_2 JobSupport (cancel, parent handle), nw.n_2 ChildHandle): the real Job key and parent
package nw

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** CancellableContinuation, resumed by value (a failure's JVM form resumes it with that failure); V reads its state. */
class k_2(@JvmField val real: Continuation<Any?>) {
    fun resumeWith(value: Any?) {
        val failure = sv.Failure.exceptionOf(value)
        real.resumeWith(if (failure != null) Result.failure(failure) else Result.success(value))
    }

    companion object {
        /** The _state updater: get(continuation) is an nw.l once the real continuation is cancelled, null before. */
        @JvmField val V = States()
    }

    class States {
        fun get(continuation: k_2): Any? =
            if ((continuation.real as? kotlinx.coroutines.CancellableContinuation<*>)?.isCancelled == true) l() else null
    }
}

/** CancelledContinuation: the state of a cancelled continuation. */
class l

/** Job.Key */
object y_2 { @JvmField val Q: kotlin.coroutines.CoroutineContext.Key<*> = Job }

/** ChildHandle: getParent() is the job's parent. */
class n_2(private val parent: Job) {
    fun getParent(): g1_2? = standin.coroutines.Bridge.job(parent)
}

/** JobSupport: m(cause) is cancel(cause); Q, _parentHandle's updater: get(job) is the handle to its parent. */
interface n1_2 : Job {
    fun m(cause: kotlinx.coroutines.CancellationException?) = cancel(cause)

    companion object {
        @JvmField val Q = ParentHandles()
    }
    class ParentHandles {
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun get(job: Any?): n_2? = ((job as? JobOf)?.real ?: job as Job).parent?.let { n_2(it) }
    }
}
