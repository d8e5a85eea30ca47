/*
 * Composable bodies for the station details of one PowerSource, selected by variant. Variants 1, 4
 * and 6 nest further StationContent instances: 1 lays out variant 2, 4 places variants 5 and 6 in
 * two MyRow calls, and 6 places variant 7 next to the logo. Every variant first checks its changed
 * flags through composerImpl.P and otherwise only calls S(). Optional parts are bracketed by Y,
 * given a branch-specific number, and q(false).
 */
package app.station

import com.torvobex.core.model.torvobex.PowerSource

import gr.athmar.peer2ev.R
import java.util.Locale
import app.locale.WarningColor
import q4.f_2.MyIcon
import q4.f_2.MyRow
import app.station.StationComposables.AmenityItem
import app.station.StationComposables.LabeledText
import app.station.StationComposables.SourceSummary

// Each variant renders one part of the station details.
class StationContent(
    @JvmField val source: PowerSource,
    @JvmField val variant: Int
) : bw.p_2 {
    /**
     * Each variant casts receiver to the scope type it expects, so a caller passing the wrong
     * scope for the variant gets a ClassCastException.
     */
    override fun a(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (variant) {
            0 -> {
                receiver as l1.w_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    val title = xc.f_2.K(R.string.station_number, arrayOf<Any?>(source.id), composerImpl)
                    val modifier = l1.a2_2.c(d3.p_2.a, 1.0f)
                    val style = (composerImpl.k(l2.z4_2.a) as l2.y4_2).j
                    l2.l4_2.b(
                        title, modifier, (composerImpl.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, z4.k_2(3), 0L,
                        0, false, 0, 0, null, style, composerImpl, 48, 0, 130040
                    )
                    // The parking value is the fixed text Free for every station, not a field of
                    // source.
                    LabeledText(xc.f_2.L(composerImpl, R.string.station_details_parking), "Free", composerImpl, 48)
                    SourceSummary(source, composerImpl, 0)
                    val descriptionLabel = xc.f_2.L(composerImpl, R.string.station_details_descriptions)
                    val description = source.description
                    // A null description shows as an empty value under its label.
                    LabeledText(descriptionLabel, description ?: "", composerImpl, 0)
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            1 -> {
                receiver as l1.w_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    val title = xc.f_2.L(composerImpl, R.string.station_details_amenities)
                    val style = (composerImpl.k(l2.z4_2.a) as l2.y4_2).k
                    l2.l4_2.b(
                        title, null, (composerImpl.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composerImpl, 0, 0, 131066
                    )
                    val spacing = 8f
                    // The amenity layout gets 8 for both spacing arguments and hosts variant 2 as
                    // its content.
                    l1.c_2.b(
                        null, l1.i_2.g(spacing), l1.i_2.g(spacing), null, 0, 0,
                        x2.h_2.c(871549797, StationContent(source, 2), composerImpl), composerImpl, 1573296, 57
                    )
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            2 -> {
                // Variant 2 is the content of the layout opened by variant 1, so its receiver is
                // that layout's scope.
                receiver as l1.q0_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    val amenities = source.amenities
                    // With no amenity list nothing is drawn, but the Y and q pair still runs. Its
                    // number is 1262736827, one less than the non-null branch.
                    if (amenities == null) {
                        composerImpl.Y(1262736827)
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(1262736828)
                        for (amenity in amenities) {
                            AmenityItem(amenity, composerImpl, 0)
                        }
                        composerImpl.q(false)
                    }
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            3 -> {
                receiver as l1.x1_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    val colorScheme = l2.t_2.a
                    val tint = (composerImpl.k(colorScheme) as l2.s_2).a
                    // The star icon and the rating text share the color scheme's a color.
                    MyIcon(R.drawable.ic_baseline_star_24, l1.a2_2.j(d3.p_2.a, 20f), tint, null, composerImpl, 48, 8)
                    val rating: String
                    // Only a rating above zero is printed, and it uses Double.toString, so 3.75
                    // shows as 3.75. Zero or a negative rating shows the station_new text. The
                    // default variant differs: it shows station_new only for exactly 0.0 and
                    // rounds to one decimal.
                    if (source.rating > 0.0) {
                        composerImpl.Y(810587763)
                        composerImpl.q(false)
                        rating = source.rating.toString()
                    } else {
                        composerImpl.Y(810589069)
                        rating = xc.f_2.L(composerImpl, R.string.station_new)
                        composerImpl.q(false)
                    }
                    l2.l4_2.b(
                        rating, null, (composerImpl.k(colorScheme) as l2.s_2).a, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composerImpl.k(l2.z4_2.a) as l2.y4_2).j, composerImpl, 0, 0, 131066
                    )
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            4 -> {
                receiver as l1.w_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    // The first row holds variant 5 with spacing 4 and d3.d_2.Z. After the spacer
                    // built with 8, the second row holds variant 6 with d3.d_2.Y.
                    MyRow(
                        null, 4f, d3.d_2.Z, x2.h_2.c(-93137859, StationContent(source, 5), composerImpl),
                        composerImpl, 3504, 1
                    )
                    l1.c_2.i(l1.a2_2.d(d3.p_2.a, 8f), composerImpl)
                    MyRow(
                        null, 0.0f, d3.d_2.Y, x2.h_2.c(-1577786138, StationContent(source, 6), composerImpl),
                        composerImpl, 3456, 3
                    )
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            5 -> {
                receiver as l1.x1_2
                val flags = changed as Int
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    // The icon choice is ordered: available wins, then offline, then busy. A
                    // station flagged both available and offline shows the checked sign.
                    val icon: p3.c_2 = ux.g_2.N(
                        if (source.isAvailable) R.drawable.checked_sign
                        else if (source.isOffline) R.drawable.station_offline else R.drawable.station_busy,
                        composerImpl, 0
                    )
                    val tint: Long
                    // Only an available station uses the color scheme's a color; offline and busy
                    // stations both use WarningColor.
                    if (source.isAvailable) {
                        composerImpl.Y(688843428)
                        tint = (composerImpl.k(l2.t_2.a) as l2.s_2).a
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(688844643)
                        composerImpl.q(false)
                        tint = WarningColor
                    }
                    l2.q0_2.a(icon, "", l1.a2_2.j(d3.p_2.a, 24f), tint, composerImpl, 440, 0)
                    val title = source.title
                    val style = (composerImpl.k(l2.z4_2.a) as l2.y4_2).h
                    l2.l4_2.b(
                        title, null, (composerImpl.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, style, composerImpl, 0, 24960, 110586
                    )
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            6 -> {
                val rowScope = receiver as l1.x1_2
                var flags = changed as Int
                // When neither bit of 6 is set, flags gains 4 or 2 from composer.g(rowScope). That
                // is why the test below uses 0x13 and 18, so it covers the receiver bits too.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as p2.r_2).g(rowScope)) 4 else 2)
                }
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x13) != 18)) {
                    val modifier = d3.p_2.a
                    // The content column is built from rowScope.a(modifier, 1.0f, true) with
                    // spacing 8 and 4, and it holds variant 7. The logo after it is sized with 60.
                    l1.c_2.b(
                        rowScope.a(modifier, 1.0f, true), l1.i_2.g(8f), l1.i_2.g(4f), null, 0, 0,
                        x2.h_2.c(-280954783, StationContent(source, 7), composerImpl), composerImpl, 1573296, 56
                    )
                    f1.o_2.c(
                        ux.g_2.N(R.drawable.logo, composerImpl, 0), "", l1.a2_2.j(modifier, 60f), null, b4.h_2.a,
                        0.0f, null, composerImpl, 25016, 104
                    )
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }

            else -> {
                // Reached by variant 7, the value that variant 6 nests, and also by any variant
                // outside 0 to 6.
                receiver as l1.q0_2
                val flags = changed as Int
                // busyIcon is shared by the reserved and in-use chips. The offline chip passes
                // null here and R.drawable.unavailable in the fourth slot.
                val busyIcon: Int? = R.drawable.station_busy
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
                    // Status checks run in the order offline, reserved, in use. A station that is
                    // both offline and reserved therefore shows only the unavailable chip. An
                    // unavailable station matching none of the three gets no status chip.
                    if (!source.isAvailable) {
                        composerImpl.Y(967432858)
                        if (source.isOffline) {
                            composerImpl.Y(585397411)
                            ld.b_2.i(
                                xc.f_2.L(composerImpl, R.string.station_unavailable), null, 0L,
                                R.drawable.unavailable, composerImpl, 0, 6
                            )
                            composerImpl.q(false)
                        } else if (source.reserved) {
                            composerImpl.Y(585403893)
                            // A station reserved by the current user picks
                            // station_status_self_booked; otherwise it picks
                            // station_status_booked. Both use WarningColor.
                            ld.b_2.i(
                                xc.f_2.L(
                                    composerImpl,
                                    if (source.isReservedByYou) R.string.station_status_self_booked
                                    else R.string.station_status_booked
                                ),
                                busyIcon, WarningColor, null, composerImpl, 0, 8
                            )
                            composerImpl.q(false)
                        } else if (source.inUse) {
                            composerImpl.Y(585418770)
                            // An in-use station picks station_status_self_charging when
                            // isInUseByYou, otherwise station_status_busy.
                            ld.b_2.i(
                                xc.f_2.L(
                                    composerImpl,
                                    if (source.isInUseByYou) R.string.station_status_self_charging
                                    else R.string.station_status_busy
                                ),
                                busyIcon, WarningColor, null, composerImpl, 0, 8
                            )
                            composerImpl.q(false)
                        } else {
                            composerImpl.Y(968528801)
                            composerImpl.q(false)
                        }
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(968546657)
                        composerImpl.q(false)
                    }

                    // The distance chip is drawn whatever the availability.
                    ld.b_2.i(
                        xc.f_2.K(R.string.station_km_value, arrayOf<Any?>(source.distance), composerImpl),
                        null, 0L, null, composerImpl, 0, 14
                    )

                    val rating: String
                    // An exact 0.0 shows station_new. Any other value, negatives included, is
                    // formatted with Locale.US and one decimal, so 3.75 becomes 3.8 and 4 becomes
                    // 4.0.
                    if (source.rating == 0.0) {
                        composerImpl.Y(585444709)
                        rating = xc.f_2.L(composerImpl, R.string.station_new)
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(585446918)
                        composerImpl.q(false)
                        rating = String.format(Locale.US, "%.1f", source.rating)
                    }
                    ld.b_2.i(rating, R.drawable.ic_baseline_star_24, 0L, null, composerImpl, 0, 12)

                    val maxConnector = source.maxConnector
                    // Without a maxConnector, the power, connector name and amenity chips are all
                    // skipped. Amenities therefore appear here only for stations that have one.
                    if (maxConnector == null) {
                        composerImpl.Y(969155527)
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(969155528)
                        // The power text inserts maxConnector.maxPower into station_kwh_value, and
                        // the connector name follows as its own chip.
                        ld.b_2.i(
                            xc.f_2.K(R.string.station_kwh_value, arrayOf<Any?>(maxConnector.maxPower), composerImpl),
                            null, 0L, null, composerImpl, 0, 14
                        )
                        ld.b_2.i(maxConnector.name, null, 0L, null, composerImpl, 0, 14)
                        val amenities = source.amenities
                        if (amenities == null) {
                            composerImpl.Y(-1407718480)
                            composerImpl.q(false)
                        } else {
                            composerImpl.Y(-1407718479)
                            // Draws one plain chip per amenity name, in list order.
                            for (amenity in amenities) {
                                ld.b_2.i(amenity.name, null, 0L, null, composerImpl, 0, 14)
                            }
                            composerImpl.q(false)
                        }
                        composerImpl.q(false)
                    }
                } else {
                    composerImpl.S()
                }
                return mv.z_2.a
            }
        }
    }
}
