// Stand-in for a Places-style search field and its view model (R8-renamed app.search): the query text and the chosen result
package app.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData

class QueryField {
    val text = mutableStateOf("")
    fun updateText(value: String) { text.value = value }
}

open class SearchViewModel {
    @JvmField val queryField = QueryField()
    @JvmField val selected = MutableLiveData<Any?>()
}

class SearchField(@JvmField val state: QueryField)

object SearchActions {
    @JvmStatic fun reset(state: QueryField) = state.updateText("")
}
