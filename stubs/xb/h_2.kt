// Stand-in for Google datatransport's SQLiteEventStore (R8 name xb.h_2; datatransport is not served here): its clock (Q), config (S), database (h), dropped-event record (r) and transaction (m)
package xb

import android.database.sqlite.SQLiteDatabase

/** c: the time in ms */
fun interface EventClock {
    fun c(): Long
}

/** d: how old an event may get before it is cleaned up, in ms */
class EventStoreConfig(@JvmField val d: Long)

open class h_2(private val db: SQLiteDatabase, @JvmField val Q: EventClock, @JvmField val S: EventStoreConfig) {
    fun h(): SQLiteDatabase = db

    /** recordLogEventDropped: counts of dropped events per transport */
    @JvmField val dropped: MutableMap<String, Long> = HashMap()
    fun r(count: Int, reason: tb.d_2, transportName: String) {
        dropped[transportName] = (dropped[transportName] ?: 0L) + count
    }

    /** inTransaction(function) */
    @Suppress("UNCHECKED_CAST")
    fun m(function: Any): Any? {
        db.beginTransaction()
        try {
            val result = (function as (SQLiteDatabase) -> Any?).invoke(db)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
