package app.labels

import app.coroutines3.l4_2
import app.coroutines3.t_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2

/**
 * A row's label (kind 2, what app.station.StationInfoContent puts under a station's title):
 * [text] in the secondary colour and the small body style.
 */
class LabelContent(@JvmField val text: String, @JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val changed = p3 as Int
        val composerImpl = p2 as app.coroutines4.r_2
        if (composerImpl.P(changed and 1, (changed and 0x11) != 16)) {
            val style = (composerImpl.k(z4_2.a) as y4_2).o
            val color = (composerImpl.k(t_2.a) as l2.s_2).j
            l4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066)
        } else {
            composerImpl.S()
        }
        return Unit
    }
}
