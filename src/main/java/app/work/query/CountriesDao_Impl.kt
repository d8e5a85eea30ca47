/*
 * Implements the countries DAO by hand against Room's connection API. Each query method passes its
 * SQL to performSuspending on the given database, where a statement is prepared, stepped and
 * closed by use. The insert adapter supplies the write that replaces a row on conflict.
 */
package app.work.query

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.entity.CountryEntity
import app.ui.compose2.CursorUtil

class CountriesDao_Impl(val database: RoomDatabase) : CountriesDao {
    /** Writes countries, replacing a row with the same id. */
    val insertAdapterOfCountryEntity: EntityInsertAdapter<CountryEntity> = object : EntityInsertAdapter<CountryEntity>() {
        // A row whose id already exists is replaced rather than rejected, so saving the same
        // countries again updates them; the bind indices 1 to 3 follow this column list's order.
        override fun createQuery(): String = "INSERT OR REPLACE INTO `countries` (`id`,`name`,`iso`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CountryEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.iso)
        }
    }

    /**
     * The two flags open a read-only connection outside a transaction; count(*) returns one row,
     * and 0 is only the fallback if step finds none.
     */
    override suspend fun count(): Int = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT count(*) FROM countries").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    override suspend fun getAll(): List<CountryEntity> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM countries").use { statement ->
            val id = CursorUtil.columnIndex(statement, "id")
            // The indices are looked up by name once, before the loop, so the order of the table's
            // columns does not matter to the reads below.
            val name = CursorUtil.columnIndex(statement, "name")
            val iso = CursorUtil.columnIndex(statement, "iso")
            val list = ArrayList<CountryEntity>()
            while (statement.step()) {
                list.add(CountryEntity(statement.getLong(id).toInt(), statement.getText(name), statement.getText(iso)))
            }
            list
        }
    }

    /**
     * Unlike the reads, this opens a writable connection inside a transaction.
     */
    override suspend fun deleteAll() = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM countries").use { it.step() }
        Unit
    }
}
