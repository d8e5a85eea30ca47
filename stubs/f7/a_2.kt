// Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name f7.a_2; internal in the library): the view model of a back stack entry's saveable state, keyed by the id it keeps in its SavedStateHandle
package f7

import androidx.lifecycle.ViewModel
import java.util.UUID

class a_2(handle: androidx.lifecycle.e1_2.Handle) : ViewModel() {
    /** The entry's id, kept in the handle so it survives recreation */
    @JvmField val id: UUID = (handle.a(IdKey) as UUID?) ?: UUID.randomUUID().also { handle.real[IdKey] = it }

    private companion object { const val IdKey = "SaveableStateHolder_BackStackEntryKey" }
}
