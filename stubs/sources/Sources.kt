// Stand-in for sources and their view model's repository (descriptive names sources.Source, StoredSource, SourceMode, SourceViewModel): loads nothing
package sources

import profile.ProfileData
import profile.ProfileOptions
import session.SessionInfo
import sync.SyncTarget

open class Source(@JvmField val id: String?, @JvmField val name: String?)

class StoredSource(id: String?, name: String?, @JvmField val reference: Any?) : Source(id, name)

enum class SourceMode { Default }

open class SourceRepository {
    open suspend fun load(data: ProfileData, options: ProfileOptions, target: SyncTarget?, mode: SourceMode, session: SessionInfo): Any? = null
}

open class SourceViewModel(@JvmField val repository: SourceRepository = SourceRepository())
