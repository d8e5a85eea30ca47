package feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Five stars; tapping the n-th calls [onRate] with n. [rating] gives the stars filled. */
@Composable
fun RatingBar(rating: () -> Int, onRate: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth(), Arrangement.Center) {
        for (n in 1..5) {
            TextButton({ onRate(n) }) { Text((if (n <= rating()) "★" else "☆") + n) }
        }
    }
}

/**
 * The reasons offered for the chosen rating, one chip each: the last one opens a note ([onOther]),
 * the others are picked as they are ([onPick]). [reasons] gives the list of texts.
 */
@Composable
fun FeedbackReasons(
    reasons: () -> Any?,
    selected: () -> String?,
    onPick: (String) -> Unit,
    onOther: (String) -> Unit,
) {
    val texts = (reasons() as? List<*>).orEmpty().map { it.toString() }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        texts.forEachIndexed { index, text ->
            FilterChip(
                selected = selected() == text,
                onClick = { if (index == texts.lastIndex) onOther(text) else onPick(text) },
                label = { Text(text) },
            )
        }
    }
}
