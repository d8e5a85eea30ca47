package com.torvobex.core.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.entity.CountryEntity
import app.work.query.CountriesDao

/**
 * The app's local database: one table, `countries`. Room builds AppDatabase_Impl for it.
 */
@Database(entities = [CountryEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun countryDao(): CountriesDao

    override fun clearAllTables() {
        performClear(false, "countries")
    }

    /** Starts change tracking on a connection the open delegate has just opened. */
    fun onConnectionOpened(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    companion object {
        const val NAME = "torvobex.db"
    }
}
