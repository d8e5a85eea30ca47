/*
 * Draws an optional TopBar and then a MyColumn whose content is a kind 0 ColumnContent built from
 * this object's fields. The top bar appears only for a non-null label, with the close drawable
 * when showIcon is true. The column passes 16f to l1.c_2.E for its modifier and also as its second
 * argument.
 */
package app.dialog

import gr.athmar.peer2ev.R
import l1.a2_2
import l1.w_2
import q4.f_2 as MyColumnKt
import app.coroutines4.n_2
import app.coroutines4.r_2
import topbar.TopBarKt

class SurfaceContent(
    val label: String?,
    val showIcon: Boolean,
    val onIconClick: (() -> Unit)?,
    val badgeCount: Int?,
    val subtitle: String?,
    val description: String?,
    val enabled: Boolean,
    val onClick: (() -> Unit)?,
    val tag: String?,
    val selected: Boolean,
    val trailing: (() -> Unit)?,
    val paddingStart: Int,
    val iconSize: Int
) : Function3<w_2, n_2, Int, Unit> {

    override fun invoke(scope: w_2, composer: n_2, change: Int) {
        val composerImpl = composer as r_2
        // Skips the body when nothing has changed since the last composition
        if (composerImpl.P(change and 1, (change and 0x11) != 16)) {
            // An empty group with a fixed key is opened and closed before the top bar, emitting
            // nothing.
            composerImpl.Y(-601581470)
            composerImpl.q(false)

            val title = label
            if (title == null) {
                composerImpl.Y(-601556454)
                composerImpl.q(false)
            } else {
                composerImpl.Y(-601556453)
                TopBarKt.TopBar(
                    title,
                    0.0f,
                    0.0f,
                    0,
                    true,
                    if (showIcon) R.drawable.close else null,
                    a5.m.Rtl,
                    onIconClick,
                    composerImpl,
                    100859904,
                    1182
                )
                composerImpl.q(false)
            }

            val spacing = 16f
            // Fields map by position: badgeCount becomes the icon resource and subtitle the title.
            // Description and tag become the two button texts, with onClick and trailing as their
            // callbacks. Selected becomes the titleShape flag, and paddingStart the value given to
            // z4.k_2.
            MyColumnKt.MyColumn(
                l1.c_2.E(a2_2.c(d3.p_2.a, 1.0f), spacing),
                spacing,
                d3.d_2.c0,
                x2.h_2.c(
                    612950562,
                    ColumnContent(
                        badgeCount,
                        subtitle,
                        description,
                        enabled,
                        onClick,
                        tag,
                        selected,
                        trailing,
                        paddingStart,
                        iconSize
                    ),
                    composerImpl
                ),
                composerImpl,
                3510,
                0
            )
        } else {
            composerImpl.S()
        }
    }
}
