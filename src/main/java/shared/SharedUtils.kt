package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** Form fields and pager helpers, called from decompiled code with the composer and R8's changed mask. */
object SharedUtils {
    /**
     * A field labelled [label] showing the text [text] gives; a tap runs [onClick] while [enabled] answers true.
     * The icon [icon] gives is not drawn here.
     */
    @JvmStatic
    fun SelectionField(label: Int, text: bw.a_2, icon: bw.a_2, enabled: bw.a_2, onClick: bw.a_2, composer: n_2, changed: Int) {
        (field as ComposableLambda).invoke(label, text.invoke()?.toString().orEmpty(), enabled.invoke() == true, onClick,
            realComposer(composer), 0)
    }

    /** Whether a fling of [velocity] moves the pager toward later pages (a drag to the left has negative velocity). */
    @JvmStatic
    fun isMovingForward(pagerState: q1.c0, velocity: Float): Boolean = velocity < 0f

    /** How far, in pixels, the pager is scrolled past its current page; this pager stand-in keeps no offset. */
    @JvmStatic
    fun scrollOffset(pagerState: q1.c0): Float = 0f

    private val field: @Composable (Int, String, Boolean, bw.a_2) -> Unit = { label, text, enabled, onClick ->
        Column(Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(vertical = 8.dp)) {
            Text(stringResource(label))
            Text(text)
        }
    }
}
