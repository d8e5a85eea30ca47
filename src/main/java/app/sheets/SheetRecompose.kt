/*
 * Calls StationComposables.WalletCard again with the state, power source, balance, event callback
 * and defaults it captured; only the changed mask is altered between calls.
 */
package app.sheets

import app.station.StationComposables
import progress.ProgressState

/** StationComposables.WalletCard's restart block, with the state it ran with. */
class SheetRecompose(
    val state: ProgressState?,
    val powerSource: bw.a_2,
    val balance: String?,
    val uiEvents: (Any) -> Unit,
    val changed: Int,
    val defaults: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored mask has its low bit set before it goes through p2.s_2.K, while defaults is
        // passed on unchanged.
        StationComposables.WalletCard(state, powerSource, balance, uiEvents, composer as p2.n_2, p2.s_2.K(changed or 1), defaults)
        return mv.z_2.a
    }
}
