// Stand-in for kotlinx.coroutines' SupervisorCoroutine (R8 name nw.v1_2): the context and continuation that pw.j_2.B runs a block in supervisorScope with
package nw

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class v1_2(@JvmField val context: CoroutineContext, @JvmField val continuation: Continuation<Any?>, kind: Int)
