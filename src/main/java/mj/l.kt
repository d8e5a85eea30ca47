package mj

import app.coroutines4.n_2
import com.torvobex.core.model.torvobex.Media
import com.torvobex.core.model.torvobex.PowerSource

/** The station summary's sections as ComposeScreen (arity 15) calls them, with the composer and R8's changed mask. */
object l {
    /** The station's title and description. */
    @JvmStatic fun k(source: PowerSource, composer: n_2, changed: Int) {
        text(source.title, composer)
        source.description?.takeIf { it.isNotEmpty() }?.let { text(it, composer) }
    }

    /** The station's address; tapping it runs [onAction]. */
    @JvmStatic fun l(source: PowerSource, onAction: bw.a_2, composer: n_2, changed: Int) {
        val address = source.address?.toString() ?: return
        l2.l4_2.b(address, f1.o_2.l(d3.p_2.a, false, null, onAction, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131068)
    }

    /** One line for each of the station's media; tapping one runs [onAction]. */
    @JvmStatic fun j(media: List<Media>, onAction: bw.a_2, composer: n_2, changed: Int) {
        for (item in media) {
            l2.l4_2.b(item.title ?: item.url, f1.o_2.l(d3.p_2.a, false, null, onAction, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068)
        }
    }

    internal fun text(value: String, composer: n_2) =
        l2.l4_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    internal fun icon(res: Int, composer: n_2) =
        l2.q0_2.a(ux.g_2.N(res, composer, 0), null, d3.p_2.a, 0L, composer, 56, 8)
}
