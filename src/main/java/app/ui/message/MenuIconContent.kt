/*
 * An overflow button's content lambda either skips drawing or draws UiHelpers.LabeledRow with the
 * three-dot drawable and the stored modifier, tint and description.
 */
package app.ui.message

import app.coroutines4.n_2
import app.coroutines4.r_2
import app.ui6.UiHelpers
import gr.athmar.peer2ev.R

/** The overflow button's content: the three-dot icon with the button's tint and description. */
class MenuIconContent(
    private val modifier: d3.s_2?,
    private val tint: Long,
    private val contentDescription: String?,
) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as r_2
        // With changed 6, for example, 6 and 3 gives 2; if B() is also true, S() runs and nothing
        // is drawn.
        if (((changed as Int) and 3) == 2 && composerImpl.B()) {
            composerImpl.S()
        } else {
            UiHelpers.LabeledRow(R.drawable.ic_three_dot_horizontal, modifier, tint, contentDescription, composerImpl as n_2, 0, 0)
        }
        return Unit
    }
}
