// Stand-in for a refresher that runs its job on its own dispatcher (descriptive name refresh.Refresher)
package refresh

import kotlin.coroutines.CoroutineContext

class Refresher(@JvmField val dispatcher: CoroutineContext)
