/*
 * Supplies one of three composable bodies through bw.p_2's three-argument a, picked by the variant
 * fixed at construction. captured carries that variant's input: a bw.a_2 callback, a String name
 * or a PowerSource. showExtra decides whether trailing content is emitted. Variants 1 and 2 read
 * change bits from the third argument and ask composer.P whether to emit; if not, they call
 * composer.S, and either way they return mv.z_2.a. Variant 0 instead returns the modifier produced
 * by h3.g_2.e.
 */
package app.payment.flow

import com.torvobex.core.model.torvobex.PowerSource
import app.payment.flow.i_2
import app.payment.flow.k1_2
import app.payment.flow.l1_2
import gr.athmar.peer2ev.R
import l1.a2_2
import l1.x1_2
import app.coroutines3.l4_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import app.coroutines4.u2_2

/**
 * Variant 0 composes the handle drawing modifier, variant 1 the profile name column,
 * variant 2 the station distance and power row.
 */
class ComposeContentFactory(
    @JvmField val captured: Any?,
    @JvmField val showExtra: Boolean,
    @JvmField val variant: Int,
) : bw.p_2 {

    override fun a(first: Any?, second: Any?, third: Any?): Any? {
        when (variant) {
            0 -> {
                val onPosition = captured as bw.a_2
                val modifier = first as d3.s_2
                val composer = second as p2.r_2
                composer.Y(-196777734)
                val handleColor = (composer.k(l1_2.a) as k1_2).a
                // Uses the non-short-circuit or, so f and g, and h on the next line, are each
                // called on every pass even after one of them has returned true.
                val changed = composer.f(handleColor) or composer.g(onPosition)
                val extra = showExtra
                val invalid = changed or composer.h(extra)
                var remembered = composer.M()
                // The i_2 instance is rebuilt and stored with j0 only when an input check reported
                // a change or M returned the p2.m.a sentinel; otherwise the instance read from M
                // is reused.
                if (invalid || remembered === p2.m.a) {
                    remembered = i_2(handleColor, onPosition, extra)
                    composer.j0(remembered)
                }
                val drawn = h3.g_2.e(modifier, remembered as (Any?) -> Any?)
                composer.q(false)
                return drawn
            }
            1 -> {
                val name = captured as String
                val composer = second as p2.r_2
                val changed = third as Int
                // Example: changed 16 gives 16 and goes to S below; changed 17 or 0 gives a value
                // other than 16, so the title is composed.
                val shouldCompose = (changed and 0x11) != 16
                if (composer.P(changed and 1, shouldCompose)) {
                    composer.Y(-42193751)
                    // When kw.l.C1 returns true for the name, the profile_guest string is shown in
                    // its place.
                    val title = if (kw.l.C1(name)) xc.f_2.L(composer, R.string.profile_guest) else name
                    composer.q(false)
                    val typography: u2_2 = z4_2.a
                    val titleStyle = (composer.k(typography) as y4_2).j
                    val colors: u2_2 = l2.t_2.a
                    l4_2.b(title, null, (composer.k(colors) as l2.s_2).f, 0L, s4.r_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 1572864, 0, 131002)
                    // Both branches call Y then q, each with its own key, so the same pair of
                    // calls is made whichever way showExtra is set.
                    if (showExtra) {
                        composer.Y(-1307743585)
                        val seeProfile = xc.f_2.L(composer, R.string.profile_see)
                        val linkStyle = (composer.k(typography) as y4_2).k
                        l4_2.b(seeProfile, null, (composer.k(colors) as l2.s_2).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            linkStyle, composer, 0, 0, 131066)
                        composer.q(false)
                    } else {
                        composer.Y(-1307547541)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                return mv.z_2.a
            }
            else -> {
                val source = captured as PowerSource
                val row = first as x1_2
                val composer = second as p2.r_2
                var changed = third as Int
                // When neither bit of 6 is set, they are filled from composer.g(row): 4 when it
                // returns true, 2 otherwise. Example: changed 1 with g true becomes 5, and 5 and
                // 0x13 is 1, not 18, so the row is composed. Changed 18 is left as is and goes to
                // S.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(row)) 4 else 2
                }
                val shouldCompose = (changed and 0x13) != 18
                if (composer.P(changed and 1, shouldCompose)) {
                    val turnIcon = ux.g_2.N(R.drawable.arrow_turn_up_right, composer, 0)
                    val colors: u2_2 = l2.t_2.a
                    val iconTint = (composer.k(colors) as l2.s_2).f
                    val modifier = d3.p_2.a
                    // Both icons pass an empty content description. The turn icon is sized 14 and
                    // tinted with colors field f, while the charge icon below is sized 24 and
                    // passes 0L as its tint.
                    l2.q0_2.a(turnIcon, "", a2_2.j(modifier, 14f), iconTint, composer, 440, 0)
                    val gap = 8f
                    l1.c_2.i(a2_2.n(modifier, gap), composer)
                    val distance = xc.f_2.K(R.string.station_km_away, arrayOf<Any?>(source.distance), composer)
                    val typography: u2_2 = z4_2.a
                    val distanceStyle = (composer.k(typography) as y4_2).l_2
                    l4_2.b(distance, null, (composer.k(colors) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        distanceStyle, composer, 0, 0, 131066)
                    l1.c_2.i(row.a(modifier, 1.0f, true), composer)
                    l2.q0_2.a(ux.g_2.N(R.drawable.charge, composer, 0), "", a2_2.j(modifier, 24f), 0L, composer, 440, 8)
                    if (showExtra) {
                        composer.Y(-1223045448)
                        l1.c_2.i(a2_2.n(modifier, gap), composer)
                        // A station with no maxConnector shows 0 in the kWh string rather than
                        // failing.
                        val maxConnector = source.maxConnector
                        val power = xc.f_2.K(
                            R.string.station_kwh_value,
                            arrayOf<Any?>(if (maxConnector != null) maxConnector.maxPower else 0),
                            composer,
                        )
                        val powerStyle = (composer.k(typography) as y4_2).l_2
                        l4_2.b(power, null, (composer.k(colors) as l2.s_2).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            powerStyle, composer, 0, 0, 131066)
                        l1.c_2.i(a2_2.n(modifier, 2f), composer)
                        val maxLabel = xc.f_2.L(composer, R.string.station_max)
                        val maxStyle = (composer.k(typography) as y4_2).l_2
                        l4_2.b(maxLabel, null, (composer.k(colors) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            maxStyle, composer, 0, 0, 131066)
                        composer.q(false)
                    } else {
                        composer.Y(-1222293946)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                return mv.z_2.a
            }
        }
    }
}
