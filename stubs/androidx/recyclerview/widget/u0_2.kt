// Stand-in for androidx.room.RoomOpenDelegate (R8 name): creates, opens and checks a database's tables, each step as a one-letter member taking the connection as app.connection.SqlConnection
package androidx.recyclerview.widget

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import app.connection.SqlConnection
import app.opening.ConnectionResult

abstract class u0_2(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {

    /** createAllTables */
    abstract fun a(connection: SqlConnection)

    /** dropAllTables */
    abstract fun c(connection: SqlConnection)

    /** onCreate */
    abstract fun r(connection: SqlConnection)

    /** onOpen */
    abstract fun s(connection: SqlConnection)

    /** onPreMigrate */
    abstract fun t(connection: SqlConnection)

    /** onPostMigrate */
    abstract fun u(connection: SqlConnection)

    /** onValidateSchema */
    abstract fun v(connection: SqlConnection): ConnectionResult

    /**
     * Unlike Room's RoomOpenDelegate, whose callbacks are abstract, here they are final, each
     * handing its connection, wrapped by y7.a_2, to the matching one-letter method.
     */
    final override fun createAllTables(connection: SQLiteConnection) = a(y7.a_2(connection))
    final override fun dropAllTables(connection: SQLiteConnection) = c(y7.a_2(connection))
    final override fun onCreate(connection: SQLiteConnection) = r(y7.a_2(connection))
    final override fun onOpen(connection: SQLiteConnection) = s(y7.a_2(connection))
    final override fun onPreMigrate(connection: SQLiteConnection) = t(y7.a_2(connection))
    final override fun onPostMigrate(connection: SQLiteConnection) = u(y7.a_2(connection))
    final override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = v(y7.a_2(connection))
}
