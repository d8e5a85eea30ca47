/*
 * Lays out a power source's title and, beneath it, its detailed address when that is non-empty.
 * The kind field plays no part in what is drawn.
 */
package app.station

import app.station.ui.detailedAddress
import com.torvobex.core.model.torvobex.PowerSource
import q4.f_2 as UiHelpers

/** Column content of SourceCard (kind 0) and SourceSummary (kind 1): the source's title, then its address. */
class SourceContent(val powerSource: PowerSource, val kind: Int) : bw.p_2 {
    override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composerImpl = composerArg as p2.r_2
        val changed = changedArg as Int
        // changed 16 gives P(0, false); changed 17 gives P(1, true).
        if (composerImpl.P(changed and 1, (changed and 17) != 16)) {
            UiHelpers.f(powerSource.title, null, 0, 0, null, null, composerImpl, 0, 126)
            val address = powerSource.address?.detailedAddress
            if (!address.isNullOrEmpty()) {
                // Each branch calls Y with its own key and then q(false), so the address and
                // no-address cases never share a key.
                composerImpl.Y(1982877188)
                UiHelpers.f(address, null, 0, 0, null, null, composerImpl, 0, 126)
                composerImpl.q(false)
            } else {
                composerImpl.Y(1982877189)
                composerImpl.q(false)
            }
        } else {
            composerImpl.S()
        }
        return mv.z_2.a
    }
}
