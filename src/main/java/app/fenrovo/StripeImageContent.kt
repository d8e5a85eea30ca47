/*
 * Draws one of three content composables for the given content, chosen by caseIndex, unless the
 * composer allows skipping.
 */
package app.fenrovo

import d3.s_2
import l1.o_2
import app.coroutines4.n_2
import app.coroutines4.r_2

class StripeImageContent(
    val content: s_2,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as n_2
        val changed = (p3 as Number).toInt()
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed and 0x11) == 16 && (composer as r_2).B()) {
            composer.S()
        } else {
            // Index 0 shows MicroIconContainer, 2 shows ProductTile, and 1 or any other value
            // shows o_2.a. Example: changed 17 gives 17 and 0x11 = 17, not 16, so it draws.
            when (caseIndex) {
                0 -> MicroIconContainer(content, composer, 0)
                1 -> o_2.a(content, composer, 0)
                2 -> ProductTile(content, composer, 0)
                else -> o_2.a(content, composer, 0)
            }
        }
    }
}
