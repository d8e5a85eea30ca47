// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name sv.a_2): the state-machine
// continuation the decompiled code extends, with the stdlib's resume loop. It cannot be the real class:
// Kotlin sees the real invokeSuspend as taking a Result, while the decompiled overrides take Any?.
package sv

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class a_2(
    /** The continuation resumed with this one's outcome. */
    @JvmField val completion: Continuation<Any?>?,
    private val _context: CoroutineContext?,
) : qv.c_2, java.io.Serializable {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    @Transient private var intercepted: Continuation<Any?>? = null

    /** The state machine: a value, or COROUTINE_SUSPENDED; result is a value or a failed Result's JVM form. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: qv.c_2): qv.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    open fun create(completion: qv.c_2): qv.c_2 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override val context: CoroutineContext get() = _context ?: EmptyCoroutineContext

    /** This continuation wrapped by the context's dispatcher, as the stdlib's intercepted(). */
    fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    /** Resume loop of the stdlib's BaseContinuationImpl: runs invokeSuspend, then hands the outcome on. */
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = if (result.isSuccess) result.getOrNull() else Failure.of(result.exceptionOrNull()!!)
        while (true) {
            val completion = current.completion ?: throw IllegalStateException("Trying to resume continuation without completion")
            val outcome: Any? = try {
                val o = current.invokeSuspend(param)
                if (o === rv.a_2.COROUTINE_SUSPENDED) return
                o
            } catch (e: Throwable) {
                Failure.of(e)
            }
            current.releaseIntercepted()
            if (completion is a_2) {
                current = completion
                param = outcome
            } else {
                resumeRaw(completion, outcome)
                return
            }
        }
    }

    protected open fun releaseIntercepted() {
        val i = intercepted
        if (i != null && i !== this) context[ContinuationInterceptor]?.releaseInterceptedContinuation(i)
        intercepted = Completed
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    private object Completed : Continuation<Any?> {
        override val context: CoroutineContext get() = error("This continuation is already complete")
        override fun resumeWith(result: Result<Any?>) = error("This continuation is already complete")
    }

    companion object {
        /** Resumes with a value or a failed Result's JVM form. */
        @JvmStatic fun resumeRaw(continuation: Continuation<Any?>, outcome: Any?) {
            val failure = Failure.exceptionOf(outcome)
            continuation.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
        }
    }
}
