// Stand-in for androidx.room.InvalidationTracker (R8 name): tracks the database's tables for change observers
package app.coroutine2

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

open class g_2(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)
