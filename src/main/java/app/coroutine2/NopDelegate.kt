/*
 * Supplies a delegate whose every connection callback throws IllegalStateException, so any call
 * into it fails at once instead of silently doing nothing. The constructor only passes its id and
 * two strings to the superclass.
 */
package app.coroutine2

import androidx.recyclerview.widget.u0_2
import app.connection.SqlConnection
import app.opening.ConnectionResult

/** Placeholder delegate whose callbacks must never be reached. */
class NopDelegate(id: Int, shortOrFmt1: String, shortOrFmt2: String) : u0_2(id, shortOrFmt1, shortOrFmt2) {

    override fun a(connection: SqlConnection) {
        throw IllegalStateException("NOP delegate should never be called")
    }

    override fun c(connection: SqlConnection) {
        throw IllegalStateException("NOP delegate should never be called")
    }

    override fun r(connection: SqlConnection) {
        throw IllegalStateException("NOP delegate should never be called")
    }

    override fun s(connection: SqlConnection) {
        throw IllegalStateException("NOP delegate should never be called")
    }

    override fun t(connection: SqlConnection) {
        throw IllegalStateException("NOP delegate should never be called")
    }

    override fun u(connection: SqlConnection) {
        throw IllegalStateException("NOP delegate should never be called")
    }

    /**
     * This override also throws before it can return, so no caller ever receives a
     * ConnectionResult from this delegate.
     */
    override fun v(connection: SqlConnection): ConnectionResult {
        throw IllegalStateException("NOP delegate should never be called")
    }
}
