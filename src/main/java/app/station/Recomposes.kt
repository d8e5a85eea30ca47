package app.station

import com.torvobex.core.model.torvobex.Media
import com.torvobex.core.model.torvobex.PowerSource

/** MediaItem's restart block (kind 0): the same call again with the caller's changed mask. */
class MediaItemRecompose(val image: Media?, val changed: Int, val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        StationComposables.MediaItem(image, composer as p2.n_2, p2.s_2.K(changed or 1))
        return mv.z_2.a
    }
}

/** Restart blocks of the functions that take one power source: kind 0 SourceCard, 1 SourceSummary, 2 PriceText. */
class SourceRecompose(val powerSource: PowerSource, val changed: Int, val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as p2.n_2
        val flags = p2.s_2.K(changed or 1)
        when (kind) {
            0 -> StationComposables.SourceCard(powerSource, c, flags)
            1 -> StationComposables.SourceSummary(powerSource, c, flags)
            else -> StationComposables.PriceText(powerSource, c, flags)
        }
        return mv.z_2.a
    }
}

/** ActionButton's restart block (kind 0). */
class ActionButtonRecompose(val changed: Int, val kind: Int, val onFillOptionsClick: bw.a_2?, val powerSource: PowerSource) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        StationComposables.ActionButton(powerSource, onFillOptionsClick, composer as p2.n_2, p2.s_2.K(changed or 1))
        return mv.z_2.a
    }
}
