package app.ui2

import androidx.sqlite.SQLiteConnection
import app.entity.CountryEntity
import app.work.query.CountriesDao_Impl

/**
 * A body run on a database connection; [caseIndex] 3 writes the countries in [captured1] through
 * the DAO [captured0].
 */
class DispatchLambda(val caseIndex: Int, val captured0: Any?, val captured1: Any?) : Function1<Any?, Any?> {
    /** A context-menu item's click: runs [action], then [after] if given (caseIndex -1). */
    constructor(action: Function0<*>, after: Function0<*>?) : this(-1, action, after)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        -1 -> { (captured0 as () -> Any?)(); (captured1 as (() -> Any?)?)?.invoke(); Unit }
        3 -> (captured0 as CountriesDao_Impl).insertAdapterOfCountryEntity.insert(p1 as SQLiteConnection, captured1 as Iterable<CountryEntity>)
        else -> throw IllegalArgumentException("caseIndex $caseIndex")
    }
}
