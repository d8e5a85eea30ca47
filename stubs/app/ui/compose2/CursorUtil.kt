// Stand-in for androidx.room.util.SQLiteStatementUtil: columnIndex finds a result column by name
package app.ui.compose2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object CursorUtil {
    @JvmStatic
    fun columnIndex(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}
