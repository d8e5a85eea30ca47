// Stand-in for datatransport's TransportContext (descriptive name app.transport.EventContext): name, priority and extras, with its builder
package app.transport

import app.priority.Priority

class EventContext(@JvmField val name: String?, @JvmField val priority: Priority?, @JvmField val extras: ByteArray?) {
    class Builder {
        private var name: String? = null
        @JvmField var priority: Priority? = null
        @JvmField var extras: ByteArray? = null

        fun setName(name: String?): Builder = apply { this.name = name }
        fun build(): EventContext = EventContext(name, priority, extras)
    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }
}
