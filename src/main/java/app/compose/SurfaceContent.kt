/*
 * Draws a single element from one Int value, picked by type: type 0 paints it through
 * Painters.painterFor as a 24-size image, type 1 shows it as a full-width CommonViews icon, and
 * any other type passes it to ListItems.titleItem. No branch reads the scope; each checks only the
 * flag word before emitting.
 */
package app.compose

import d3.EmptyModifier
import app.payment.ui2.Images
import l1.Sizing
import app.coroutines4.UiComposerImpl
import app.ui6.CommonViews
import app.ui7.ListItems
import ux.Painters

/**
 * Despite its name, iconSize is not a size: it is the value handed to painterFor, icon or
 * titleItem.
 */
class SurfaceContent(
    @JvmField val iconSize: Int,
    @JvmField val type: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        when (type) {
            0 -> {
                val changed = flags as Int
                val composerImpl = composer as UiComposerImpl
                // The content is skipped when the composer reports nothing changed.
                if (composerImpl.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    Images.image(
                        Painters.painterFor(iconSize, composerImpl, 0), "", Sizing.size(EmptyModifier.instance, 24),
                        null, null, 0.0f, null, composerImpl, 440, 120
                    )
                } else {
                    composerImpl.skipRemaining()
                }
            }
            1 -> {
                val changed = flags as Int
                val composerImpl = composer as UiComposerImpl
                // Flags 16 give 16 and 0x11 = 16, so the second argument is false; flags 17 or 0
                // give true.
                if (composerImpl.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = Sizing.fillWidth(EmptyModifier.instance, 1.0f)
                    CommonViews.icon(iconSize, modifier, 0L, null, composerImpl, 48, 12)
                } else {
                    composerImpl.skipRemaining()
                }
            }
            else -> {
                val changed = flags as Int
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    ListItems.titleItem(iconSize, 0, null, composerImpl)
                } else {
                    composerImpl.skipRemaining()
                }
            }
        }
        return Unit
    }
}
