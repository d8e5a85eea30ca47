// Stand-in for androidx.room.util.DBUtil (R8-merged static holder): w runs a query body on one of the database's connections
package q1

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object o_2 {
    /** HandlerCompat.createAsync(looper) (R8 merged it here) */
    @JvmStatic fun o(looper: android.os.Looper): android.os.Handler = androidx.core.os.HandlerCompat.createAsync(looper)
    /** StripeException.create(throwable) (R8 merged it here): the throwable as it is */
    @JvmStatic fun n(e: Throwable): Any = e

    /** The error code a failed payment result carries (R8 merged it here): the error's class name */
    @JvmStatic fun E(e: Throwable): String = e.javaClass.simpleName

    /** performSuspending: [block] gets the connection as y7.a_2. */
    @JvmStatic
    suspend fun w(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performSuspending(database, isReadOnly, inTransaction) { connection -> block(y7.a_2(connection)) }

    private class PagerArgs(val state: androidx.compose.foundation.pager.PagerState, val beyond: Int, val content: x2.c_2)

    private val pager: @androidx.compose.runtime.Composable (PagerArgs) -> Unit = { a ->
        androidx.compose.foundation.pager.HorizontalPager(a.state, beyondViewportPageCount = a.beyond) { page ->
            a.content.real.invoke(this, page, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * foundation's HorizontalPager (R8 merged it here): [state]'s pages, each drawn by [content] (PagerScope, page); of the other
     * parameters only beyondViewportPageCount is given by its caller (app.ui5.AmountSection), the rest keep their defaults.
     */
    @JvmStatic fun c(
        state: pager.PagerState, modifier: d3.s_2?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Any?,
        alignment: Any?, reverseLayout: Boolean, flingBehavior: Any?, key: Any?, nestedScroll: Any?, content: x2.c_2,
        composer: app.coroutines4.n_2, changed: Int, changed1: Int, default: Int,
    ) {
        (pager as androidx.compose.runtime.internal.ComposableLambda).invoke(
            PagerArgs(state.real, beyondViewportPageCount, content), standin.realComposer(composer), 0
        )
    }

    /** Stripe's payment sheet layout (header, body, modifier, policies ribbon), R8 merged here; only dramerix.SheetContent, which nothing builds, calls it, so it draws nothing */
    @JvmStatic fun a(header: x2.c_2?, body: x2.c_2?, modifier: d3.s_2?, ribbon: app.payment.ui2.y1_2?, composer: p2.n_2, changed: Int, defaults: Int) = Unit
}
