// Stand-in for Compose foundation's rememberPagerState (R8 name q1.f0_2.b; R8 dropped the offset fraction, 0): the real pager state
package q1

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import standin.realComposer

object f0_2 {
    /** The pager's default snap position threshold, in dp. */
    @JvmField val a = 56f

    private val remember: @Composable (Int, () -> Int) -> androidx.compose.foundation.pager.PagerState =
        { page, count -> rememberPagerState(page, 0f, count) }

    /** The same, with the page count as a decompiled lambda (app.ui5.AmountSection's n1.v_2) */
    @JvmStatic fun b(initialPage: Int, pageCount: bw.a_2, composer: app.coroutines4.n_2, changed: Int, default: Int): pager.DefaultPagerState =
        b(initialPage, { pageCount.invoke() as Int }, composer, changed, default)

    /** Bit 0 of [default] keeps the initial page 0. */
    @JvmStatic fun b(initialPage: Int, pageCount: () -> Int, composer: app.coroutines4.n_2, changed: Int, default: Int): pager.DefaultPagerState =
        pager.DefaultPagerState(
            (remember as ComposableLambda).invoke(if (default and 1 != 0) 0 else initialPage, pageCount, realComposer(composer), 0)
                as androidx.compose.foundation.pager.PagerState,
        )
}
