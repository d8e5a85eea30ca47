/*
 * Draws the media list again when Compose restarts the group, reusing the list and changed word
 * captured at its first composition.
 */
package app.lists

import app.station.StationComposables
import com.torvobex.core.model.torvobex.Media

/** StationComposables.MediaList's restart block. */
class ListRecompose(val imageList: List<Media>, val changed: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored changed word, with its lowest bit set, goes through p2.s_2.K.
        StationComposables.MediaList(imageList, composer as p2.n_2, p2.s_2.K(changed or 1))
        return mv.z_2.a
    }
}
