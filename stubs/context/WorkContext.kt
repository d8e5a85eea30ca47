// Stand-in for a renamed work context (context.WorkContext): the coroutine context work runs in
package context

class WorkContext(@JvmField val real: kotlin.coroutines.CoroutineContext)
