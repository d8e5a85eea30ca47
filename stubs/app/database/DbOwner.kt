// Stand-in for Room's database holder (descriptive name app.database.DbOwner): database is the opened SQLite handle
package app.database

import app.sqlite.DbHandle

open class DbOwner {
    @JvmField var database: DbHandle? = null
}
