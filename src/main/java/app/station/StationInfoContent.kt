/*
 * Draws a pair of strings in one of two layouts chosen by kind. Kind 0, used by
 * StationComposables.LabeledText, fills a column scope: primary in typography field k and color
 * field f, then a MyRow whose body is LabelContent kind 2 with secondary. Any other kind fills a
 * row scope: a 20f wallet icon, then primary in color a and style k, then secondary in style o and
 * color j with padding and weight s4.r_2.W. Both branches call S instead of drawing when P rejects
 * the changed bits.
 */
package app.station

import app.labels.LabelContent
import q4.f_2 as UiHelpers
import gr.athmar.peer2ev.R
import l1.a2_2
import l1.w_2
import l1.x1_2
import app.coroutines3.l4_2
import app.coroutines3.t_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import x2.h_2

class StationInfoContent(
    val kind: Int,
    val primary: String,
    val secondary: String,
) : bw.p_2 {
    /**
     * Casts fail with ClassCastException when the scope type does not match kind.
     */
    override fun a(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            0 -> {
                val columnScope = scopeArg as w_2
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                // True unless bit 16 is set with bit 1 clear: changed 16 gives false, 17 gives
                // true. The row branch uses the same test.
                val shouldCompose = (changed and 0x11) != 16
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changed and 1, shouldCompose)) {
                    // Column content
                    val style = (composerImpl.k(z4_2.a) as y4_2).k
                    val color = (composerImpl.k(t_2.a) as l2.s_2).f
                    l4_2.b(primary, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066)
                    // secondary is drawn inside this row through LabelContent, after the primary
                    // text.
                    UiHelpers.MyRow(
                        null,
                        0,
                        null,
                        h_2.c(-1650382573, LabelContent(secondary, 2), composerImpl),
                        composerImpl,
                        3120,
                        5
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            else -> {
                val rowScope = scopeArg as x1_2
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                val shouldCompose = (changed and 0x11) != 16
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changed and 1, shouldCompose)) {
                    // Row content
                    val modifier = d3.p_2.a
                    UiHelpers.MyIcon(
                        R.drawable.wallet,
                        a2_2.j(modifier, 20f),
                        0L,
                        null,
                        composerImpl,
                        48,
                        12
                    )
                    // Colors and typography keys are read again for each text, taking fields a and
                    // j from colors and fields k and o from typography.
                    val colors = t_2.a
                    val primaryColor = (composerImpl.k(colors) as l2.s_2).a
                    val typography = z4_2.a
                    val primaryStyle = (composerImpl.k(typography) as y4_2).k
                    l4_2.b(primary, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl, 0, 0, 131066)
                    // Only the second of the four side values is nonzero (4f).
                    val padding = l1.c_2.I(modifier, 0.0f, 4f, 0.0f, 0.0f, 13)
                    val secondaryStyle = (composerImpl.k(typography) as y4_2).o
                    val weight = s4.r_2.W
                    val secondaryColor = (composerImpl.k(colors) as l2.s_2).j
                    // Differs from the primary call in its padding, its weight W, and the values
                    // 2, false and 1 where the primary call passes 0, false and 0.
                    l4_2.b(
                        secondary,
                        padding,
                        secondaryColor,
                        0L,
                        weight,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        secondaryStyle,
                        composerImpl,
                        1572912,
                        24960,
                        110520
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }
        }
    }
}
