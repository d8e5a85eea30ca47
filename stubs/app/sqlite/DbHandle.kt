// Stand-in for androidx.sqlite's SupportSQLiteDatabase (descriptive name app.sqlite.DbHandle): only held here
package app.sqlite

open class DbHandle
