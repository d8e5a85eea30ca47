// Stand-ins for WorkManager's WorkTypeConverters.stateToInt, Room's getTotalChangedRows and Stripe Link's mode (descriptive names util.StateConverter / ConnectionStats / ModeResolver): the real ones where served
package util

import androidx.sqlite.SQLiteConnection

object StateConverter {
    /** WorkTypeConverters.stateToInt: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5, the enum's order */
    @JvmStatic fun toCode(state: androidx.work.WorkInfo.State): Long = state.ordinal.toLong()
}

object ConnectionStats {
    /** SELECT changes() on the connection */
    @JvmStatic fun changedRows(connection: SQLiteConnection): Int =
        connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
}

enum class LinkMode { Native, Web, NativeWithAttestation }

object ModeResolver {
    @JvmStatic fun resolve(settings: Any?): LinkMode = settings as? LinkMode ?: LinkMode.Web
}
