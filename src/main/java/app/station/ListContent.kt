package app.station

import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.Media
import q4.f_2 as UiHelpers

/** Row content of a list: kind 0 one MediaItem per media entry, kind 1 one text per connector (its type and power). */
class ListContent(val items: List<*>, val kind: Int) : bw.p_2 {
    override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composerImpl = composerArg as p2.r_2
        val changed = changedArg as Int
        if (composerImpl.P(changed and 1, (changed and 17) != 16)) {
            for (item in items) {
                if (kind == 0) {
                    StationComposables.MediaItem(item as Media?, composerImpl, 0)
                } else {
                    val connector = item as Connector
                    val label = "${connector.type ?: connector.name} ${connector.kw} kW"
                    UiHelpers.f(label, null, 0, 0, null, null, composerImpl, 0, 126)
                }
            }
        } else {
            composerImpl.S()
        }
        return mv.z_2.a
    }
}
