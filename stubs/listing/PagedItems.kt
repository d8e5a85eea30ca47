// Stand-in for paging-compose's LazyPagingItems under a descriptive name (listing.PagedItems): its latest load status
package listing

import androidx.compose.runtime.mutableStateOf
import pages.LoadStatus

class PagedItems {
    val loadStatus = mutableStateOf<LoadStatus?>(null)
}
