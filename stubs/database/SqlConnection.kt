// Stand-in for androidx.sqlite.SQLiteConnection: this name of it is app.connection.SqlConnection
package database

typealias SqlConnection = app.connection.SqlConnection
