// Stand-in for androidx.room.util.SQLiteConnectionUtil: the rows the connection's last statement changed
package app.ui.compose2

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

object ChangeCountReader {
    @JvmStatic
    fun changedRowCount(connection: SQLiteConnection): Int = getTotalChangedRows(connection)
}
