package app.work.query

import androidx.room.Dao

/**
 * The `countries` table. Its queries run through CountriesDao_Impl's database (see
 * app.data.CountryRepository).
 */
@Dao
interface CountriesDao
