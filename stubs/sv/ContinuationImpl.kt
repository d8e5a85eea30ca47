// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (also R8 name sv.c_2, SuspendLambda sv.j_2,
// RestrictedSuspendLambda sv.i_2): each a sv.a_2.
package sv

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ContinuationImpl : a_2 {
    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)
}

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion)

/** SuspendLambda: the continuation is also the lambda. */
abstract class j_2(override val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion),
    kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)
    override fun toString(): String = if (completion == null) "suspend lambda " + javaClass.name else super.toString()
}

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : j_2(arity, completion)
