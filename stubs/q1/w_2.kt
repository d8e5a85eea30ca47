// Stand-in for androidx.room.util.SQLiteStatementUtil (R8-merged static holder): s finds a result column by name; d is a Stripe composable R8 merged here
package q1

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object w_2 {
    /** A Stripe screen composable R8 merged here (sixteen values, see app.ui.compose3.e_2); no public counterpart, draws nothing here. */
    @JvmStatic
    fun d(
        modifier: d3.s_2?, state: jt.l?, title: go.h1_2?, hint: app.ui.compose3.k_2?, image: vq.a_2?, onClick: bw.a_2?,
        onValueChange: Function1<*, *>?, onRefresh: bw.a_2?, onLoadMore: Function1<*, *>?, stream: qw.t0_2?, onIntent: Function1<*, *>?,
        content: bw.o_2?, onEffect: bw.a_2?, onError: Function1<*, *>?, onTitleClick: bw.a_2?, onViewerClick: bw.a_2?,
        composer: app.coroutines4.n_2, changed: Int, changed1: Int,
    ) = Unit

    /** A label's text as a Stripe lambda hands it on; its transformation is not in the first commit, so the text as it is */
    @JvmStatic fun k(text: String): String = text

    @JvmStatic
    fun s(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}
