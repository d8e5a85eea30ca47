// Stand-in for a library search field's state holder under a descriptive name (search.QueryHolder): query is a real MutableState
package search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class QueryHolder {
    @JvmField val query: MutableState<Any?> = mutableStateOf("")
}
