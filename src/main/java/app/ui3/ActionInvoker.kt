/*
 * Each invoke calls StationComposables.DriveButton with the stored power source, enabled flag and
 * click action, and with the stored changed value with its lowest bit set, through p2.s_2.K.
 */
package app.ui3

import app.station.StationComposables
import com.torvobex.core.model.torvobex.PowerSource

/** Restart block; kind 4 is StationComposables.DriveButton. */
class ActionInvoker(val powerSource: PowerSource, val enabled: Boolean, val onClick: bw.a_2, val changed: Int, val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        StationComposables.DriveButton(powerSource, enabled, onClick, composer as p2.n_2, p2.s_2.K(changed or 1))
        return mv.z_2.a
    }
}
