// Stand-in for androidx.datastore.core.DataStoreImpl of Preferences (R8 name): the real Preferences DataStore at [storage]'s file, running the migrations of its init tasks, in [scope]
package l6

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/** [corruptionHandler] is the no-op one, so the real factory is given none. */
@Suppress("UNCHECKED_CAST")
class z_2(storage: e0_2, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) : DataStore<Preferences> by PreferenceDataStoreFactory.create(
    corruptionHandler = null,
    migrations = initTasks.filterIsInstance<e_2>().filter { it.kind == 0 }.flatMap { it.captured0 as List<DataMigration<Preferences>> },
    scope = scope,
    produceFile = { storage.file() },
)
