// Stand-in for WorkManager's generated DAOs and rows (descriptive package workdb): each DAO's Room EntityInsertAdapter, the real one
package workdb

import androidx.room.EntityInsertAdapter

class EntryRow(@JvmField val workSpecId: String, @JvmField val value: String)
class RecordRow(@JvmField val workSpecId: String, @JvmField val value: String)
class MarkerRow(@JvmField val workSpecId: String, @JvmField val value: String)
class LabelRow(@JvmField val workSpecId: String, @JvmField val value: String)
class LinkRow(@JvmField val workSpecId: String, @JvmField val value: String)

/**
 * Unlike WorkManager's DAOs, these hold only an insert adapter, with no query methods.
 */
class EntryDao(@JvmField val insertAdapter: EntityInsertAdapter<EntryRow>)
class RecordDao(@JvmField val insertAdapter: EntityInsertAdapter<RecordRow>)
class MarkerDao(@JvmField val insertAdapter: EntityInsertAdapter<MarkerRow>)
class LabelDao(@JvmField val insertAdapter: EntityInsertAdapter<LabelRow>)
class LinkDao(@JvmField val insertAdapter: EntityInsertAdapter<LinkRow>)
