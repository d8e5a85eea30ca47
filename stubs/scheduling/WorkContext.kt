// Stand-in for a renamed coroutine context (scheduling.WorkContext): every kind is the real IO dispatcher
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class WorkContext(@JvmField val kind: Int) {
    @JvmField val real: CoroutineContext = Dispatchers.IO
}
