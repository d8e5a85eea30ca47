// Stand-in for kotlin.coroutines.SafeContinuation (R8 name qv.j_2): hands each resume to the real
// SafeContinuation around the given continuation; decompiled callers resume with a bare value too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package qv

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class j_2(delegate: Continuation<Any?>) : Continuation<Any?> {
    private val real = kotlin.coroutines.SafeContinuation(delegate)
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)

    /** resumeWith with the decompiled form of a Result: the value itself (or a failure box). */
    @JvmName("resumeWithValue")
    fun resumeWith(value: Any?) = real.resumeWith(Result(value))
}
