/*
 * Composable body shared by three layouts, chosen by variant. Variant 0 draws a ConnectorCard for
 * every item, and variant 1 draws a MediaItem for every item. Any other variant previews one
 * Media, picked by the page index that arrives as receiver. Items are cast one by one, so the list
 * must hold Connector values for variant 0 and Media values otherwise.
 */
package app.station

import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.Media

import app.coroutine2.MediaPreview
import app.station.StationComposables.MediaItem
import app.ui.common.ConnectorCard

class ConnectorListContent(
    @JvmField val items: List<*>,
    @JvmField val variant: Int
) : bw.p_2 {
    override fun a(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (variant) {
            0 -> {
                receiver as l1.x1_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    for (item in items) {
                        ConnectorCard(item as Connector, 0.0f, null, null, null, composerImpl, 0, 30)
                    }
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            1 -> {
                receiver as l1.x1_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    for (item in items) {
                        MediaItem(item as Media, composerImpl, 0)
                    }
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            else -> {
                // Here the receiver is the index of the page to show.
                val index = receiver as Int
                var flags = changed as Int
                // When neither bit of 6 is set, flags gains 4 or 2 from composer.e(index). That is
                // why this branch tests 0x13 against 18 instead of 0x11 against 16. For example,
                // flags 0 with e false becomes 2; 2 and 0x13 is 2, not 18, so the body runs.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as p2.r_2).e(index)) 4 else 2)
                }
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x13) != 18)) {
                    // If the lookup by index gives null, the first item is previewed instead.
                    val media = nv.l.v0(index, items) as Media?
                    MediaPreview(media ?: items[0] as Media?, composerImpl, 0)
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }
        }
    }
}
