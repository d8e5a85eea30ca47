/*
 * Composable lambdas for a session, chosen by caseIndex. Cases 0 and 1 draw a row with the charge
 * point title, followed by a station_charging label in case 0 or the delivery time in case 1.
 * Other cases stack the address, status and details sections with l2.h_2.c calls between them.
 * Each case draws only when P passes and otherwise calls S.
 */
package app.session

import app.session.sections.SessionAddressSection
import app.session.sections.SessionDetailsSection
import app.session.sections.SessionStatusSection
import app.ui.ResourceText
import com.torvobex.core.model.torvobex.Session
import gr.athmar.peer2ev.R
import l1.x1_2
import app.coroutines3.l4_2
import app.coroutines3.s_2
import app.coroutines3.t_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import app.coroutines4.r_2

class SessionContent(
    val session: Session,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (caseIndex) {
            0 -> {
                val rowScope = p1 as x1_2
                val composer = p2 as r_2
                var changed = p3 as Int
                // When bits 1 and 2 are unset, 4 is added if composer.g(rowScope) is true and 2
                // otherwise. Example: changed 0 with g true becomes 4, and 4 and 0x13 is 0, not
                // 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(rowScope)) 4 else 2
                }
                // The second argument is false only when changed and 0x13 equals 18, as with
                // changed 18 or 22.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val title = session.chargePoint.title
                    val style = (composer.k(z4_2.a) as y4_2).k
                    // Single line, ellipsized, filling the remaining row width.
                    l4_2.b(
                        title, rowScope.a(d3.p_2.a, 1.0f, true), (composer.k(t_2.a) as s_2).f, 0L, s4.r_2.Y, 0L, null, null, 0L,
                        2, false, 1, 0, null, style, composer, 1572864, 24960, 110520,
                    )
                    ResourceText(R.string.station_charging, 0.0f, 0L, 0L, 0L, 0L, null, null, composer, 0, 508)
                } else {
                    composer.S()
                }
            }
            1 -> {
                val rowScope = p1 as x1_2
                val composer = p2 as r_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(rowScope)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val title = session.chargePoint.title
                    // The typography and colour locals are kept so the title and the delivery time
                    // read the same ones. The time uses colour field j instead of f.
                    val typographyLocal = z4_2.a
                    val style = (composer.k(typographyLocal) as y4_2).k
                    val modifier = rowScope.a(d3.p_2.a, 1.0f, true)
                    val colorsLocal = t_2.a
                    l4_2.b(
                        title, modifier, (composer.k(colorsLocal) as s_2).f, 0L, s4.r_2.Y, 0L, null, null, 0L,
                        2, false, 1, 0, null, style, composer, 1572864, 24960, 110520,
                    )
                    // deliveredAt() is evaluated on every pass through P.
                    val deliveredAt = session.deliveredAt()
                    val deliveredStyle = (composer.k(typographyLocal) as y4_2).k
                    l4_2.b(
                        deliveredAt, null, (composer.k(colorsLocal) as s_2).j, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, deliveredStyle, composer, 0, 0, 131066,
                    )
                } else {
                    composer.S()
                }
            }
            else -> {
                val composer = p2 as r_2
                val changed = p3 as Int
                // This case takes no row scope and fills in no bits. The check compares changed
                // and 0x11 against 16, so changed 16 makes the second argument false.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    SessionAddressSection(session.chargePointAddress, composer, 0)
                    l2.h_2.c(null, 0.0f, 0L, composer, 0, 7)
                    SessionStatusSection(composer, 0)
                    l2.h_2.c(null, 0.0f, 0L, composer, 0, 7)
                    SessionDetailsSection(session, composer, 0)
                } else {
                    composer.S()
                }
            }
        }
    }
}
