/*
 * Error with an optional c_2 value; a() returns the analytics string passed in.
 */
package app.payment5

import gn.c_2
import app.errors.f_2

internal class PaymentError(
    message: String,
    val error: c_2?,
    private val analyticsValue: String
) : f_2(0, 15, null, message, null, null) {
    override fun a(): String {
        return analyticsValue
    }
}
