/*
 * Small suspend helpers, each answering one question about its receiver: type tests, equality
 * against a fixed constant, null and blank checks, and a value read that depends on a flag. No
 * helper shares state with another, so they can be called in any order.
 */
package app.data

import android.os.Build
import android.util.Log

private suspend fun ru.b_2.checkAttributeCase(): Nothing? {
    // Any value stored under the key fails the cast.
    if (J().c().attributes.e(ju.c_2.b) != null) {
        throw ClassCastException()
    }
    return null
}

private suspend fun l6.s0_2.isOpenStateCase(): Boolean = this !is l6.k0_2

private suspend fun nv.t_2?.isPresentCase(): Boolean = this != null

private suspend fun l7.d0_2.logPagingCase() {
    if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
        // Only the message is built; it is not written anywhere.
        val message = "Sent $this"
    }
}

private suspend fun p2.r1_2.isShutDownCase(): Boolean = this == p2.r1_2.ShutDown

private suspend fun Any?.isMatchingTypeCase(): Boolean = this is pp.y_2

private suspend fun qw.z0_2.isNotStartCase(): Boolean = this != qw.z0_2.START

/**
 * Null, empty and whitespace-only strings all give false.
 */
private suspend fun String?.isNotBlankCase(): Boolean = !this.isNullOrBlank()

/**
 * Gives a only while b is true; otherwise the result is null.
 */
private suspend fun nt.a_2.successValueCase() = if (b) a else null

private suspend fun xu.e_2?.isNonNullCase(): Boolean = this != null
