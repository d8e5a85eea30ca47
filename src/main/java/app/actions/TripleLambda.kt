/*
 * Draws an action bar's body. When a power source is present, it first draws that source's action
 * button, with the second capture as its callback. In either case it then draws the drive label
 * with a modifier built from the third capture.
 */
package app.actions

import app.modifiers.CountryMapper
import app.station.StationComposables
import com.torvobex.core.model.torvobex.PowerSource
import gr.athmar.peer2ev.R
import q4.f_2 as UiHelpers

/** Column content over three captures; kind 15 is StationComposables.ActionBar's card: the source's action button, then a drive text. */
class TripleLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : bw.p_2 {
    override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composerImpl = composerArg as p2.r_2
        val changed = changedArg as Int
        if (composerImpl.P(changed and 1, (changed and 17) != 16)) {
            val powerSource = first as PowerSource?
            if (powerSource != null) {
                composerImpl.Y(-1702185844)
                StationComposables.ActionButton(powerSource, second as bw.a_2?, composerImpl, 0)
                composerImpl.q(false)
            } else {
                composerImpl.Y(-1702185845)
                composerImpl.q(false)
            }
            val onDrive = third as bw.a_2?
            val modifier = CountryMapper.clickable(d3.p_2.a, onDrive, onDrive != null)
            UiHelpers.f(xc.f_2.L(composerImpl, R.string.station_drive), modifier, 0, 0, null, null, composerImpl, 0, 124)
        } else {
            composerImpl.S()
        }
        return mv.z_2.a
    }
}
