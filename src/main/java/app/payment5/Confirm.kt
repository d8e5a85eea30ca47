/*
 * Holds one r_2 value as confirm-next parameters, typed as c0.
 */
package app.payment5

import jp.r_2
import app.payment5.c0

internal data class Confirm(
    val confirmNextParams: r_2
) : c0
