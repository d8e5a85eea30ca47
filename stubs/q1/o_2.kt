// Stand-in for androidx.room.util.DBUtil (R8-merged static holder): w runs a query body on one of the database's connections
package q1

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object o_2 {
    /** HandlerCompat.createAsync(looper) (R8 merged it here) */
    @JvmStatic fun o(looper: android.os.Looper): android.os.Handler = androidx.core.os.HandlerCompat.createAsync(looper)
    /** StripeException.create(throwable) (R8 merged it here): the throwable as it is */
    @JvmStatic fun n(e: Throwable): Any = e

    /** The error code a failed payment result carries (R8 merged it here): the error's class name */
    @JvmStatic fun E(e: Throwable): String = e.javaClass.simpleName

    /** performSuspending: [block] gets the connection as y7.a_2. */
    @JvmStatic
    suspend fun w(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performSuspending(database, isReadOnly, inTransaction) { connection -> block(y7.a_2(connection)) }
}
