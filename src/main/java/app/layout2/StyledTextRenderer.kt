/*
 * Callback that forwards its captured arguments and the given composer to c1.c0.b. It passes
 * p2.s_2.K applied to flags with bit 0 set, and its own Int argument goes unused.
 */
package app.layout2

public class StyledTextRenderer(
    private val scope: l1.w_2,
    private val visible: Boolean,
    private val modifier: d3.s_2,
    private val enterTransition: c1.x0_2,
    private val exitTransition: c1.y0_2,
    private val label: String,
    private val content: x2.c_2,
    private val flags: Int,
    private val flags2: Int
) : Function2<p2.n_2, Int, Unit> {
    override fun invoke(composer: p2.n_2, arg: Int) {
        val changedFlags = p2.s_2.K(flags or 1)
        c1.c0.b(scope, visible, modifier, enterTransition, exitTransition, label, content, composer, changedFlags, flags2)
    }
}
