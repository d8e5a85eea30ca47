package app.ui.reviewer

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.coroutines4.n_2
import com.torvobex.core.model.torvobex.Reviewer
import standin.realComposer

/** A review's author, by name (ReviewerCard variant 1). Called from decompiled code, hence the explicit composer. */
object ReviewerViews {
    @JvmStatic
    fun ReviewerItem(reviewer: Reviewer, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(reviewer, realComposer(composer), 0)
    }

    private val content: @Composable (Reviewer) -> Unit = { reviewer ->
        Text(reviewer.userName, style = MaterialTheme.typography.titleSmall)
    }
}
