// Stand-in for androidx.room.util.SQLiteStatementUtil: columnIndex finds a result column by name; bindCursor, a text field R8 merged here, draws nothing
package app.ui.compose2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object CursorUtil {
    @JvmStatic
    fun columnIndex(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

    /** A text field bound to a state (ComposeLambdaWrapper's default kind) R8 merged here; the composable behind it is not known, so it draws nothing. */
    @JvmStatic
    fun bindCursor(callback: payments.CheckoutCallback?, state: app.coroutines4.State?, text: String?, onChange: Function1<*, *>?, onSubmit: Function1<*, *>?, composer: Any?, changed: Int) = Unit
}
