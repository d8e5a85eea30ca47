package app.ui2

import androidx.sqlite.SQLiteConnection
import app.entity.CountryEntity
import app.work.query.CountriesDao_Impl

/**
 * A body run on a database connection; [caseIndex] 3 writes the countries in [captured1] through
 * the DAO [captured0].
 */
class DispatchLambda(val caseIndex: Int, val captured0: Any?, val captured1: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        3 -> (captured0 as CountriesDao_Impl).insertAdapterOfCountryEntity.insert(p1 as SQLiteConnection, captured1 as Iterable<CountryEntity>)
        else -> throw IllegalArgumentException("caseIndex $caseIndex")
    }
}
