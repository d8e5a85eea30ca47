// Stand-in for androidx.sqlite.SQLiteConnection: the connection Room hands to a query or open-delegate body, wrapping the real one
package app.connection

import androidx.sqlite.SQLiteConnection

open class SqlConnection(val connection: SQLiteConnection) : SQLiteConnection by connection
