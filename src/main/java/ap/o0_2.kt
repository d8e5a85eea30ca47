/*
 * Captures PowerSourceScreen's id, version config, power-source holder and navigation callback, so
 * the screen can be composed again with a new composer.
 */
package ap

import app.config.version.VersionConfig
import app.media.PowerSourceHolder
import app.station.PowerSourceScreen

/** R8's merged restart lambda; kind 14 composes PowerSourceScreen again with the caller's arguments. */
class o0_2(
    @JvmField val id: String,
    @JvmField val uiState: VersionConfig,
    @JvmField val viewModel: PowerSourceHolder,
    @JvmField val onNavigate: (Any) -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Uses the captured changed flags; invoke's own argument is not read.
        PowerSourceScreen(id, uiState, viewModel, onNavigate, composer as p2.n_2, p2.s_2.K(changed or 1))
        return mv.z_2.a
    }
}
