/*
 * Creates the countries table and a room_master_table row holding IDENTITY_HASH in a, drops
 * countries in c, and in s hands the opened connection to the database. Version 1 and the hash go
 * to the base constructor; r, t and u do nothing.
 */
package app.data

import androidx.recyclerview.widget.u0_2
import app.connection.SqlConnection
import app.opening.ConnectionResult
import com.torvobex.core.database.AppDatabase

/**
 * Creates and opens AppDatabase's schema (version 1): the `countries` table.
 */
class DatabaseOpenHelper(private val database: AppDatabase) : u0_2(1, IDENTITY_HASH, IDENTITY_HASH) {

    override fun a(connection: SqlConnection) {
        // Each prepared statement is closed by use after its one step, even when step throws.
        connection.prepare(
            "CREATE TABLE IF NOT EXISTS `countries` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `iso` TEXT NOT NULL, PRIMARY KEY(`id`))"
        ).use { it.step() }
        connection.prepare("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)").use { it.step() }
        // The fixed id 42 with INSERT OR REPLACE keeps a single row, so running a again overwrites
        // the hash.
        connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
            it.bindText(1, IDENTITY_HASH)
            it.step()
        }
    }

    override fun c(connection: SqlConnection) {
        connection.prepare("DROP TABLE IF EXISTS `countries`").use { it.step() }
    }

    override fun r(connection: SqlConnection) {
    }

    override fun s(connection: SqlConnection) {
        database.onConnectionOpened(connection.connection)
    }

    override fun t(connection: SqlConnection) {
    }

    override fun u(connection: SqlConnection) {
    }

    override fun v(connection: SqlConnection): ConnectionResult = ConnectionResult(true, null)

    companion object {
        private const val IDENTITY_HASH = "5d1c4a0c7f3e2b9a8d6e1f0a3b2c4d5e"
    }
}
