package app.callbacks

import app.station.StationComposables
import com.torvobex.core.model.torvobex.PowerSource

/** Restart block of a composable with three arguments; kind 27 is StationComposables.ActionBar. */
class TripleRecompose(
    val powerSource: PowerSource?,
    val first: bw.a_2?,
    val second: bw.a_2?,
    val changed: Int,
    val kind: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        StationComposables.ActionBar(powerSource, first, second, composer as p2.n_2, p2.s_2.K(changed or 1))
        return mv.z_2.a
    }
}
