// Stand-in for Room's lazily opened database (R8-renamed app.sqlite.LazyDatabase): its opener and file name; opens on first use
package app.sqlite

fun interface DatabaseOpener {
    fun openDatabase(fileName: String): Any?
}

class LazyDatabase(@JvmField val driver: DatabaseOpener, @JvmField val fileName: String)
