/*
 * Supplies the generated pieces of AppDatabase: the open helper, a g_2 built with the table name
 * countries, an empty auto-migration setup, and one CountriesDao created on first request.
 * countryDao is the only DAO entry point here.
 */
package com.torvobex.core.database

import androidx.recyclerview.widget.u0_2
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.data.DatabaseOpenHelper
import app.work.query.CountriesDao
import app.work.query.CountriesDao_Impl
import kotlin.reflect.KClass
import app.coroutine2.g_2

internal class AppDatabase_Impl : AppDatabase() {
    /**
     * lazy uses synchronized mode by default, so concurrent countryDao calls still share a single
     * CountriesDao_Impl.
     */
    private val countryDaoLazy: Lazy<CountriesDao> = lazy { CountriesDao_Impl(this) }

    override fun createOpenDelegate(): u0_2 = DatabaseOpenHelper(this)

    override fun createInvalidationTracker(): g_2 = g_2(this, LinkedHashMap(), LinkedHashMap(), "countries")

    /**
     * Returning an empty list means no auto-migrations are applied, whatever specs are passed in.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()

    /**
     * Registers CountriesDao with an empty converter list, meaning that DAO needs no type
     * converters.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = LinkedHashMap()
        typeConvertersMap.put(CountriesDao::class, emptyList())
        return typeConvertersMap
    }

    override fun countryDao(): CountriesDao = countryDaoLazy.value
}
