// Stand-in for datatransport's SQLiteEventStore and its rows (descriptive package app.store): the transport uploader is reached by no job of the app; the store contract only, and plain event/metadata values
package app.store

import android.database.sqlite.SQLiteDatabase
import app.transport.EventContext

interface DatabaseFunction {
    fun applyTo(o: Any?): Any?
}

class EventMetadata(@JvmField val name: String?, @JvmField val value: String?)

/** An event's payload; toBuilder copies its metadata. */
class TransportEvent(@JvmField val metadata: Map<String?, String?>) {
    fun toBuilder(): Builder = Builder(LinkedHashMap(metadata))

    class Builder(@JvmField val metadata: MutableMap<String?, String?>) {
        fun addMetadata(name: String?, value: String?): Builder = apply { metadata[name] = value }
        fun build(): TransportEvent = TransportEvent(metadata)
    }
}

class PersistedEvent(@JvmField val id: Long, @JvmField val context: EventContext, @JvmField val event: TransportEvent)

class StoreConfig(@JvmField val batchSize: Int)

interface EventStore {
    val config: StoreConfig
    fun loadEvents(database: SQLiteDatabase, context: EventContext, limit: Int): MutableList<Any?>
    fun openDatabase(): SQLiteDatabase
    fun recordDropped(count: Long, reason: app.metrics.DropReason, key: String)

    companion object {
        /** "(1,2,3)" from the ids. */
        @JvmStatic fun toInClause(ids: Iterable<*>): String = ids.joinToString(",", "(", ")")
    }
}
