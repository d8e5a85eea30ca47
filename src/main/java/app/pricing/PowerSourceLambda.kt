package app.pricing

import app.station.StationComposables
import com.torvobex.core.model.torvobex.PowerSource
import gr.athmar.peer2ev.R
import q4.f_2 as UiHelpers

/**
 * Content lambdas over a power source. Kind 13 (ActionButton's row, second the click): the
 * start-charging label. Kind 14 (WalletCard's sheet column, second the UI events): the source's
 * summary and price.
 */
class PowerSourceLambda(val kind: Int, val powerSource: PowerSource, val second: Any?) : bw.p_2 {
    override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composerImpl = composerArg as p2.r_2
        val changed = changedArg as Int
        if (composerImpl.P(changed and 1, (changed and 17) != 16)) {
            if (kind == 13) {
                UiHelpers.f(xc.f_2.L(composerImpl, R.string.station_charge_start), null, 0, 0, null, null, composerImpl, 0, 126)
            } else {
                StationComposables.SourceSummary(powerSource, composerImpl, 0)
                StationComposables.PriceText(powerSource, composerImpl, 0)
            }
        } else {
            composerImpl.S()
        }
        return mv.z_2.a
    }
}
