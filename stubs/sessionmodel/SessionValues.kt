// Stand-in for the Stripe session values (renamed sessionmodel.*) that dd.ParcelCreator reads inside an embedded session (no job of the app parcels them): they hold nothing
package sessionmodel

import safeparcel.EmptyCreator

class SessionConfig {
    companion object {
        @JvmField val CREATOR = EmptyCreator(SessionConfig::class.java) { SessionConfig() }
    }
}

class SessionExtras {
    companion object {
        @JvmField val CREATOR = EmptyCreator(SessionExtras::class.java) { SessionExtras() }
    }
}

/** Travels as a Serializable. */
class SessionState : java.io.Serializable
