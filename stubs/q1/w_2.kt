// Stand-in for androidx.room.util.SQLiteStatementUtil (R8-merged static holder): s finds a result column by name
package q1

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object w_2 {
    @JvmStatic
    fun s(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}
