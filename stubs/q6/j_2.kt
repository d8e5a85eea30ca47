// Stand-in for a Text(text, modifier, color, textAlign, style) composable under the renamed q6.j_2 (material3 Text); d is material3 CircularProgressIndicator; A resolves a Stripe ResolvableString (gn.c_2) with the composition's context; e is Stripe's Html (its text, links kept); k the orders tabs over their pager
package q6

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import app.coroutines4.n_2
import standin.color
import standin.realComposer
import standin.textAlign

object j_2 {
    private val context: @Composable () -> android.content.Context = { androidx.compose.ui.platform.LocalContext.current }

    private val progress: @Composable (Modifier, Color, Color, Float) -> Unit = { m, c, t, w ->
        CircularProgressIndicator(
            m, if (c.isSpecified) c else ProgressIndicatorDefaults.circularColor, w.dp,
            if (t.isSpecified) t else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        )
    }

    private val column: @Composable (Modifier, x2.c_2) -> Unit = { m, c ->
        androidx.compose.foundation.layout.Column(m) { c.real.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    /**
     * g(modifier, ..., content): the surface app.screens.ContentLambda id 0 hosts its column in (nothing builds that id);
     * here a plain column of [content]; the other parameters are not read.
     */
    @JvmStatic fun g(
        modifier: d3.s_2?, elevation: Float, color: Long, border: Any?, a4: Int, a5: Boolean, a6: Any?, a7: Any?,
        content: x2.c_2, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) {
        (column as ComposableLambda).invoke(if (default and 1 == 0 && modifier != null) modifier.real else Modifier, content, realComposer(composer), 0)
    }

    /** d(modifier, color, trackColor, strokeWidth): CircularProgressIndicator; bit i of default keeps parameter i's default. */
    @JvmStatic fun d(modifier: d3.s_2?, color: Long, trackColor: Long, strokeWidth: Float, composer: n_2, changed: Int, default: Int) {
        (progress as ComposableLambda).invoke(
            if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 2 == 0) color(color) else Color.Unspecified,
            if (default and 4 == 0) color(trackColor) else Color.Unspecified,
            if (default and 8 == 0) strokeWidth else 4f,
            realComposer(composer), 0,
        )
    }

    /** ResolvableString.resolve(): a string resource (gn.b_2) with its format arguments */
    @JvmStatic fun A(text: gn.c_2, composer: n_2): String {
        val b = text as gn.b_2
        val ctx = (context as ComposableLambda).invoke(realComposer(composer), 0) as android.content.Context
        return ctx.getString(b.id, *b.args)
    }

    private val text: @Composable (String, Modifier, Color, TextAlign, TextStyle) -> Unit = { t, m, c, a, s ->
        Text(t, m, c, textAlign = a, style = s)
    }

    private val html: @Composable (String, Modifier, TextAlign) -> Unit = { h, m, a ->
        Text(AnnotatedString.fromHtml(h), m, textAlign = a)
    }

    /**
     * Stripe's Html(html, modifier, textAlign, ..., imageLoader): the HTML's text with its links; the inline images of
     * [imageLoader] are not drawn here. [kind] is passed through unread.
     */
    @JvmStatic fun e(html: String, modifier: d3.s_2?, align: Int, kind: Int, imageLoader: Map<String, *>, composer: n_2, changed: Int, default: Int) {
        (this.html as ComposableLambda).invoke(
            html,
            if (default and 2 == 0 && modifier != null) modifier.real else Modifier,
            textAlign(align),
            realComposer(composer), 0,
        )
    }

    private class TabsArgs(val tabs: List<*>, val state: androidx.compose.foundation.pager.PagerState, val content: x2.c_2)

    private val tabsPager: @Composable (TabsArgs) -> Unit = { a ->
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.TabRow(a.state.currentPage) {
                a.tabs.forEachIndexed { index, tab ->
                    androidx.compose.material3.Tab(
                        a.state.currentPage == index,
                        { scope.launch { a.state.animateScrollToPage(index) } },
                        text = { Text(androidx.compose.ui.res.stringResource((tab as com.torvobex.core.model.torvobex.OrderTab).title)) },
                    )
                }
            }
            androidx.compose.foundation.pager.HorizontalPager(a.state) { page -> a.content.real.invoke(this, page, androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /**
     * The orders screen's tabs (R8-merged here): a tab row of the OrderTabs' titles over a pager of their pages;
     * [content] draws a page (PagerScope, page). [tabsState] is handed on by the caller and not read here.
     */
    @JvmStatic fun k(tabs: List<*>, pagerState: pager.PagerState, tabsState: Any?, content: x2.c_2, composer: n_2, changed: Int) {
        (tabsPager as ComposableLambda).invoke(TabsArgs(tabs, pagerState.real, content), realComposer(composer), 0)
    }

    /** i(text, modifier, color, textAlign, style); bit i of default keeps parameter i's default. */
    @JvmStatic fun i(text: String, modifier: d3.s_2?, color: Long, align: Int, style: o4.q0_2?, composer: n_2, changed: Int, default: Int) {
        (this.text as ComposableLambda).invoke(
            text,
            if (default and 2 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 4 == 0) color(color) else Color.Unspecified,
            if (default and 8 == 0) textAlign(align) else TextAlign.Unspecified,
            if (default and 16 == 0 && style != null) style.real else TextStyle.Default,
            realComposer(composer), 0,
        )
    }

    /** A tab of the orders screen (selected, the tab, onClick) (R8-merged here); plain minimum, draws nothing */
    @JvmStatic fun b(selected: Boolean, tab: com.torvobex.core.model.torvobex.OrderTab, onClick: bw.a_2, composer: n_2, changed: Int) = Unit
}
