// Stand-in for a material3 list item with a title under a descriptive name (app.ui7.ListItems): the title text of a string resource
package app.ui7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import standin.realComposer

object ListItems {
    private val item: @Composable (Int) -> Unit = { Text(stringResource(it)) }

    @JvmStatic fun titleItem(titleId: Int, changed: Int, modifier: Any?, composer: n_2) {
        (item as ComposableLambda).invoke(titleId, realComposer(composer), 0)
    }
}
