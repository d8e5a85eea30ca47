// Stand-in for androidx.sqlite.SQLiteConnection (R8 name): the connection as app.connection.SqlConnection, with prepare as m0 and a statement whose step is k0 and getText W
package y7

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.connection.SqlConnection

class a_2(connection: SQLiteConnection) : SqlConnection(connection) {
    fun m0(sql: String): Statement = Statement(prepare(sql))

    class Statement(statement: SQLiteStatement) : SQLiteStatement by statement {
        fun k0(): Boolean = step()

        fun W(index: Int): String = getText(index)
    }
}
