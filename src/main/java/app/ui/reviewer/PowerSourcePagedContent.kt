/*
 * The paging refresh state is read and handled in a LaunchedEffect keyed on it. Then a close
 * button and a lazy column are drawn, with one slot per index in itemCount. Whenever refresh
 * changes, the progress state loads only if refresh is Loading. An Error's throwable is turned
 * into a Message by toErrorMessage and passed to onError.
 */
package app.ui.reviewer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.utils.toErrorMessage
import com.torvobex.core.model.torvobex.Review
import com.torvobex.core.model.util.Message
import progress.ProgressState

/**
 * A power source's reviews, a page at a time (PowerSourceSheetContent): a close button that calls
 * [onDismiss], then one row per review. [progressState] loads while the first page loads; a failed
 * load goes to [onError] as a message.
 */
@Composable
fun PowerSourcePagedContent(
    progressState: ProgressState,
    items: LazyPagingItems<Review>,
    onError: (Message) -> Unit,
    onDismiss: () -> Unit,
) {
    val refresh = items.loadState.refresh
    // Because the effect is keyed on refresh, it restarts only when the refresh state changes, not
    // on every recomposition.
    LaunchedEffect(refresh) {
        // This assignment runs on every change, so loading clears as soon as refresh becomes
        // NotLoading or Error.
        progressState.loading = refresh is LoadState.Loading
        if (refresh is LoadState.Error) onError(refresh.error.toErrorMessage())
    }
    IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
    LazyColumn(Modifier.fillMaxWidth()) {
        // Reading items[index] also tells the paging items which index is being shown, so nearby
        // pages load as the list scrolls.
        items(items.itemCount) { index ->
            val review = items[index] ?: return@items
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                // A review rated 4 shows as "★4 · " followed by the author's user name and the
                // createdAt() value.
                Text("★${review.rating} · ${review.user.userName} · ${review.createdAt()}", style = MaterialTheme.typography.bodyMedium)
                if (review.comment.isNotEmpty()) Text(review.comment)
            }
        }
    }
}
