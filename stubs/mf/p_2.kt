// Stand-in for an R8-merged class (mf.p_2, a capture and a kind); kind 13 is androidx.datastore's PreferenceDataStore, the Preferences DataStore handing on to the DataStore it wraps
package mf

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
open class p_2(val captured: Any?, val kind: Int) : DataStore<Preferences> {
    constructor(kind: Int) : this(null, kind)

    private val delegate: DataStore<Preferences> get() = captured as DataStore<Preferences>

    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = delegate.updateData(transform)
}
