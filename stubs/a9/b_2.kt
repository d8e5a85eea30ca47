// Stand-in for an R8 suspend lambda (R8 name a9.b_2) whose body runs block, a compiled suspend () -> Any? (it takes the continuation)
package a9

class b_2(@JvmField val block: Function1<Any?, Any?>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(cont) }
    }
}
