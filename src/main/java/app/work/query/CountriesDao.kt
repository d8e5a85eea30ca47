package app.work.query

import androidx.room.Dao
import androidx.room.Query
import app.entity.CountryEntity

/**
 * The `countries` table. Its queries run through CountriesDao_Impl's database (see
 * app.data.CountryRepository).
 */
@Dao
interface CountriesDao {
    @Query("SELECT count(*) FROM countries")
    suspend fun count(): Int

    @Query("SELECT * FROM countries")
    suspend fun getAll(): List<CountryEntity>

    @Query("DELETE FROM countries")
    suspend fun deleteAll()
}
