package app.ui.compose3

import app.coroutines4.n_2
import app.ui6.UiHelpers

/** Restarts UiHelpers.ContentSurface (kind 0) with the modifier its last run resolved. */
class ButtonIconLambda(
    private val modifier: d3.s_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.ContentSurface(p2.s_2.K(changed or 1), defaults, modifier, composer as n_2)
        return Unit
    }
}
