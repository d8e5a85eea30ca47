/*
 * One composable lambda draws a review as a clickable column. A bodyMedium line joins the rating,
 * the author's name and createdAt(), and the comment follows below it only when non-empty.
 * ReviewItem invokes this lambda as a ComposableLambda with the real composer and a changed value
 * of 0. ReviewItem's own changed value is not passed on.
 */
package app.ui.reviewer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.torvobex.Review
import standin.realComposer

/** A review's row in a paged review list (ScreenContent kind 3): rating, author, date and text; a tap calls onClick. */
object ReviewItems {
    /**
     * Because clickable comes before padding, the tap area includes the 8 dp above and below the
     * text.
     */
    private val item: @Composable (Review, () -> Any?) -> Unit = { review, onClick ->
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
            Text("★${review.rating} · ${review.user.userName} · ${review.createdAt()}", style = MaterialTheme.typography.bodyMedium)
            if (review.comment.isNotEmpty()) Text(review.comment)
        }
    }

    @JvmStatic fun ReviewItem(review: Review, onClick: bw.a_2, composer: Any?, changed: Int) {
        (item as ComposableLambda).invoke(review, onClick, realComposer(composer), 0)
    }
}
