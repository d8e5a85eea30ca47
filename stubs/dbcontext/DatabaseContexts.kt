// Stand-in for Room's database coroutine contexts (descriptive name dbcontext.DatabaseContexts): the IO dispatcher
package dbcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import storage.Database

object DatabaseContexts {
    @JvmStatic fun contextFor(database: Database, transaction: Boolean): CoroutineContext = Dispatchers.IO
}
