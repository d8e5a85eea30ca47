/*
 * Holds every argument of one drawScaffold call, so invoking it with a composer draws the same
 * scaffold, bars, padding and content again.
 */
package ak

import app.coroutines4.n_2
import app.ui.components.drawScaffold

/** drawScaffold's restart: runs it again with the values it had, with bit 0 of changed set. */
class b_2(
    @JvmField val modifier: d3.s_2?,
    @JvmField val elevation: Float,
    @JvmField val enabled: Boolean,
    @JvmField val backgroundColor: Long,
    @JvmField val alignment: d3.e_2?,
    @JvmField val header: fk.ProgressState?,
    @JvmField val topBar: bw.o_2?,
    @JvmField val bottomBar: bw.p_2?,
    @JvmField val padding: l1.p1_2?,
    @JvmField val content: x2.c_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The changed argument of invoke is not read; the captured flags are used instead, and
        // defaults passes through unchanged.
        drawScaffold(
            modifier, elevation, enabled, backgroundColor, alignment, header, topBar, bottomBar, padding, content,
            composer as n_2, p2.s_2.K(this.changed or 1), defaults,
        )
        return mv.z_2.a
    }
}
