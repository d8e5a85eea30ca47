// Stand-in for androidx.sqlite's SQLiteConnection (descriptive name db.DbConnection): the real interface
package db

typealias DbConnection = androidx.sqlite.SQLiteConnection
