// Stand-in for androidx.sqlite.SQLiteDriver (renamed app.database.DatabaseDriver): the real driver interface
package app.database

typealias DatabaseDriver = androidx.sqlite.SQLiteDriver
