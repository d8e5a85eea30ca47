/*
 * Renders a sheet body chosen by screen index. Index 0 shows a close bar wired to the holder's
 * open action. Any other index shows a paged list for the holder's current power source, with its
 * own progress state.
 */
package app.powersource2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.compose.collectAsLazyPagingItems
import fk.rememberProgressState
import jk.SheetProgressIndicator
import jp.d5_2
import app.media.PowerSourceHolder
import app.coroutine2.MediaCloseBar
import app.ui.reviewer.PowerSourcePagedContent
import app.remote.ProfileRepository as ProfileRepositoryImpl

class PowerSourceSheetContent(
    private val screenIndex: Int,
    private val viewModel: PowerSourceHolder,
    private val onDismiss: () -> Unit,
) {
    @Composable
    fun ColumnScope.Content() {
        when (screenIndex) {
            0 -> MediaCloseBar(viewModel::open, onDismiss)
            else -> Content(onDismiss)
        }
    }

    @Composable
    fun ColumnScope.Content(onDismiss: () -> Unit) {
        val progressState = rememberProgressState(indicator = SheetProgressIndicator())
        // With no power source, the paging source is built for an empty id.
        val id = viewModel.powerSource?.id ?: ""
        val repository = viewModel.profileRepository as ProfileRepositoryImpl
        val items =
            remember(id, repository) {
                Pager(d5_2()) { repository.createPagingSource(id) }
                    .flow
                    .cachedIn(viewModel.viewModelScope)
            }.collectAsLazyPagingItems()
        PowerSourcePagedContent(progressState, items, { progressState.showMessage(it) }, onDismiss)
    }
}
