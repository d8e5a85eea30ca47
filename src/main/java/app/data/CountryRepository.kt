/*
 * Reads and writes countries through CountriesDao, turning stored CountryEntity rows into Country
 * models and back. Every method catches any exception, prints its stack trace and returns null or
 * nothing, so callers never see a failure. The lookups by id and by ISO code, and the save, cast
 * the DAO to CountriesDaoImpl to reach its database. With any other DAO type, that cast throws,
 * and the call quietly yields null or saves nothing.
 */
package app.data

import app.entity.CountryEntity
import app.mapper.toCountry
import app.ui2.DispatchLambda
import app.work.query.CountriesDao
import app.work.query.CountriesDao_Impl as CountriesDaoImpl
import app.work.query.WorkQueryBlock as CountryByIsoQuery
import app.work.query.GetWorkData
import com.torvobex.core.model.location.Country

class CountryRepository(
    private val countriesDao: CountriesDao
) {
    suspend fun getCountries(): List<Country>? {
        return try {
            val count = countriesDao.count()
            // An empty table gives null, not an empty list, so callers get null for both "no rows"
            // and "failed".
            if (count > 0) {
                val entities = countriesDao.getAll()
                entities.map { it.toCountry() }
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getCountryById(id: Int): Country? {
        return try {
            // If countriesDao is not a CountriesDaoImpl, this cast throws ClassCastException; the
            // catch below turns it into null.
            val database = (countriesDao as CountriesDaoImpl).database
            // A non-null result is cast to CountryEntity before mapping, so any other result type
            // lands in the catch and gives null.
            q1.o_2.w(
                database, true, false, GetWorkData(id, 0)
            )?.let { (it as CountryEntity).toCountry() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getCountryByIso(iso: String): Country? {
        return try {
            val database = (countriesDao as CountriesDaoImpl).database
            // Same pattern as getCountryById, with CountryByIsoQuery carrying the ISO string in
            // place of GetWorkData carrying the id.
            q1.o_2.w(
                database, true, false, CountryByIsoQuery(iso, 0)
            )?.let { (it as CountryEntity).toCountry() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun saveCountries(countries: List<Country>) {
        try {
            // Only id, name and iso are copied into each entity.
            val countryEntities = countries.map {
                CountryEntity(
                    id = it.id,
                    name = it.name,
                    iso = it.iso
                )
            }
            
            // If this cast fails, nothing is written and the error is only printed.
            val daoImpl = countriesDao as CountriesDaoImpl
            q1.o_2.w(
                daoImpl.database, false, true, DispatchLambda(3, daoImpl, countryEntities)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun clearCountries() {
        try {
            countriesDao.deleteAll()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
