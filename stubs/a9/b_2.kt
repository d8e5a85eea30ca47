// Stand-in for an R8 suspend lambda (R8 name a9.b_2) whose body runs block, a compiled suspend () -> Any? (it takes the continuation); kind 20 receives the next event of a channel
package a9

class b_2(@JvmField val block: Function1<Any?, Any?>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** kind 20: the mouse-wheel controller's wait for its next event, a receive on its channel (field queue) */
    constructor(source: Any?, completion: Any?, kind: Int) : this({ cont ->
        standin.coroutines.Bridge.call(cont as kotlin.coroutines.Continuation<*>) { (source!!.javaClass.getField("queue").get(source) as pw.e_2).real.receive() }
    }, completion)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(cont) }
    }
}
