// Stand-in for an R8-merged SQLiteEventStore function (R8 name t5.c_2; datatransport is not served here): kind 7 loads the active transport contexts, none here
package t5

import android.database.sqlite.SQLiteDatabase

class c_2(@JvmField val kind: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = emptyList<Any?>()
}
