/*
 * Stores one UiHelpers layout call's arguments and, when invoked with a composer, repeats that
 * call. Variant 0 reruns ThemedBox and any other value reruns CircularLoader; the second argument
 * is ignored.
 */
package zj

import app.coroutines4.n_2
import app.ui6.UiHelpers

/** Restarts UiHelpers.ThemedBox (variant 0) or UiHelpers.CircularLoader (variant 1) with the values its last run resolved. */
class SpacedLayoutRestart(
    private val modifier: d3.s_2?,
    private val spacing: Float,
    private val alignment: Any?,
    private val content: x2.c_2,
    private val changed: Int,
    private val defaults: Int,
    private val variant: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = p2.s_2.K(changed or 1)
        if (variant == 0) {
            // The alignment is cast to the type each call takes, so a value of the other type
            // throws here.
            UiHelpers.ThemedBox(modifier, spacing, alignment as d3.i_2?, content, composer as n_2, flags, defaults)
        } else {
            UiHelpers.CircularLoader(modifier, spacing, alignment as d3.j_2?, content, composer as n_2, flags, defaults)
        }
        return Unit
    }
}
