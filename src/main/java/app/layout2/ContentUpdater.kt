/*
 * Callback that forwards its captured arguments, including targetState and contentKey, to c1.l.b
 * along with the given composer. flags get bit 0 set and pass through p2.s_2.K, while the Int
 * argument goes unused.
 */
package app.layout2

public class ContentUpdater(
    private val targetState: Any?,
    private val modifier: d3.s_2,
    private val transitionSpec: Function1<Any?, Any?>,
    private val contentAlignment: d3.f_2,
    private val label: String,
    private val contentKey: Function1<Any?, Any?>,
    private val content: x2.c_2,
    private val flags: Int,
    private val flags2: Int
) : Function2<p2.n_2, Int, Unit> {
    override fun invoke(composer: p2.n_2, arg: Int) {
        val changedFlags = p2.s_2.K(flags or 1)
        c1.l.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changedFlags, flags2)
    }
}
