package mj

import app.coroutines4.n_2
import com.torvobex.core.model.torvobex.PowerSource

/**
 * The station summary's status row (a row's content: scope, composer, changed): the open state, the
 * closing or opening time and the availability text with its icon.
 */
class f_2(@JvmField val status: m, @JvmField val source: PowerSource, @JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as n_2
        if (status.e != 0) l.icon(status.e, composer)
        l.text(listOfNotNull(status.b, status.c).filter { it.isNotEmpty() }.joinToString(" · "), composer)
        status.d?.takeIf { it.isNotEmpty() }?.let { l.text(it, composer) }
        return Unit
    }
}
