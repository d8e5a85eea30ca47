package app.work.query

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.entity.CountryEntity

class CountriesDao_Impl(val database: RoomDatabase) : CountriesDao {
    /** Writes countries, replacing a row with the same id. */
    val insertAdapterOfCountryEntity: EntityInsertAdapter<CountryEntity> = object : EntityInsertAdapter<CountryEntity>() {
        override fun createQuery(): String = "INSERT OR REPLACE INTO `countries` (`id`,`name`,`iso`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CountryEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.iso)
        }
    }
}
