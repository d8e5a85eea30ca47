/*
 * Packs many small UI bodies and a few plain actions into one class that implements p_2's
 * three-argument a. Each constructor sets an arity code and stores up to three captured values,
 * and a routes every call to the body for that code. Most bodies take arg2 as the composer r_2 and
 * arg3 as Int flags. They branch on composer.P(flags and 1, changed), emitting content when it
 * returns true and calling composer.S otherwise. Handlers passed further down are read back with
 * composer.M and stored with composer.j0, and are rebuilt when a keyed input reports a change or
 * the slot still holds m.a. Codes 14, 18 and 20 do non-UI work instead: inflating a view, handing
 * a charge-point request to d0_2.z, and launching an activity.
 */
@file:Suppress("UNCHECKED_CAST")

package app.compose

import app.screens.x_2
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.payment.g0_2
import app.payment.p0_2
import app.payment.r1_2
import b4.t0_2
import bw.o_2
import bw.p_2
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.location.AppCurrency
import com.torvobex.core.model.payment.BalanceItem
import com.torvobex.core.model.payment.Wallet
import com.torvobex.core.model.torvobex.Media
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Session
import com.torvobex.core.model.torvobex.Vehicle
import com.torvobex.core.model.torvobex.VehicleMaker
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.dispatch.y1_2
import e4.q0_2
import e4.z0_2
import app.scroll.i0_2
import app.scroll.i5_2
import app.scroll.j5_2
import app.scroll.k0_2
import app.scroll.k5_2
import app.scroll.u0_2
import app.scroll.v0_2
import app.scroll.x0_2
import app.scroll.z1_2
import gr.athmar.peer2ev.R
import k3.l0_2
import k3.u_2
import l1.a2_2
import l1.c1_2
import l1.p1_2
import l1.v1_2
import l1.v_2
import l1.w1_2
import l1.w_2
import l1.x1_2
import app.coroutines3.c2_2
import app.coroutines3.l4_2
import app.coroutines3.s_2
import app.coroutines3.t_2
import app.coroutines3.u1_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import nw.b0_2
import nw.d0_2
import app.charging2.Destination as m1_2
import app.coroutines4.l1_2
import app.coroutines4.m
import app.coroutines4.r_2
import app.coroutines4.t2_2
import app.coroutines4.u2_2
import app.coroutines4.w0_2
import app.ui.compose2.c0
import app.link.ui.n0_2
import qw.r0_2

/**
 * Composable lambdas that share one class; [arity] selects which body runs,
 * [first], [second] and [third] hold the captured values.
 */
class ComposeScreen : p_2 {
    /**
     * Selects the body that a runs. The first constructor fixes it at 16 and the others take it
     * from the caller. Any value outside 0 to 26, such as 27 or -1, falls to the amount-text
     * branch at the end of a.
     */
    val arity: Int
    /**
     * first, second and third are untyped captures, and each branch casts them to its own types. A
     * capture of the wrong type for the chosen arity therefore fails with ClassCastException when
     * a is called, not when the object is built.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(firstAction: bw.a_2, secondAction: bw.a_2, thirdAction: bw.a_2) {
        // Fixed at 16, so objects from this constructor only ever run inviteContent.
        arity = 16
        // The arguments rotate: firstAction becomes second, secondAction becomes third and
        // thirdAction becomes first. This matches inviteContent, which reads second as the QR
        // action, third as the primary action and first as the secondary one.
        second = firstAction
        third = secondAction
        first = thirdAction
    }

    /**
     * Stores action in second, while first and third keep their names. The field layout is the
     * same as the next constructor; only the parameter order differs.
     */
    constructor(action: bw.a_2, first: Any?, third: Any?, arity: Int) {
        this.arity = arity
        second = action
        this.first = first
        this.third = third
    }

    /**
     * Same result as the constructor above, with first and third leading so callers can pass
     * arguments in either order.
     */
    constructor(first: Any?, third: Any?, action: bw.a_2, arity: Int) {
        this.arity = arity
        this.first = first
        this.third = third
        second = action
    }

    /**
     * General form: every capture is given by position and second has no type constraint.
     */
    constructor(first: Any?, second: Any?, third: Any?, arity: Int) {
        this.arity = arity
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Arity 15. Renders a station status summary from the PowerSource in first, then three further
     * sections that use the actions in second and third.
     */
    private fun stationSummary(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val source = first as PowerSource
        val onFirstAction = second as bw.a_2
        val onMediaAction = third as bw.a_2
        val composer = arg2 as r_2
        val flags = arg3 as Int
        // changed is false only when bits 0x10 and 0x01 of flags read exactly 16. Flags 16 gives
        // 16 and so false; flags 17 gives 17 and flags 0 gives 0, both true.
        val changed = (flags and 0x11) != 16
        // The same gate, with composer.S as the fallback, wraps every composable branch in this
        // class.
        if (composer.P(flags and 1, changed)) {
            val context = composer.k(q0_2.b) as Context
            var remembered = composer.M()
            // The status holder is built only while the slot holds m.a, then stored with j0. Later
            // passes reuse the stored object unchanged, so its texts reflect source as it was on
            // the first pass.
            if (remembered === m.a) {
                val busyIcon: Int = R.drawable.station_busy
                val status = mj.m()
                remembered = status
                // b and d start empty so the holder is complete even when the times are missing
                // and a stays unset.
                status.b = ""
                status.d = ""
                val openTime = source.openTime
                val closeTime = source.closeTime
                // Texts are filled only when both times are non-null and non-empty. With either
                // one missing, a is never set to true and the summary block below is skipped, but
                // the three sections after it still run.
                if (openTime != null && openTime.length != 0 && closeTime != null && closeTime.length != 0) {
                    status.a = true
                    val open = source.isOpen
                    val open24h7 = source.open24h7
                    val inUse = source.inUse
                    val reserved = source.reserved
                    val offline = source.isOffline
                    val reservedByYou = source.isReservedByYou
                    val inUseByYou = source.isInUseByYou
                    // The 24/7 label wins over the open label, so a source with both flags shows
                    // the 24-hour text.
                    val openState = context.getString(
                        if (open24h7) R.string.station_status_open24
                        else if (open) R.string.station_status_open
                        else R.string.station_closed
                    )
                    status.b = openState
                    // c is null for 24/7 sources. Otherwise it holds the closing time, put into
                    // its format string, while open, or the opening time while closed.
                    status.c = if (open24h7) null
                    else if (open) context.getString(R.string.station_close_in, closeTime)
                    else context.getString(R.string.station_open_in, openTime)
                    // Availability takes the first match in this order: offline, in use by you,
                    // reserved by you, in use, reserved. For example, a source that is both in use
                    // and reserved by you shows the self-booked text with the busy icon.
                    if (offline) {
                        status.d = context.getString(R.string.station_unavailable)
                        status.e = R.drawable.station_offline
                    } else if (inUseByYou) {
                        status.d = context.getString(R.string.station_status_self_charging)
                        status.e = busyIcon
                    } else if (reservedByYou) {
                        status.d = context.getString(R.string.station_status_self_booked)
                        status.e = busyIcon
                    } else if (inUse) {
                        status.d = context.getString(R.string.station_status_busy)
                        status.e = busyIcon
                    } else if (reserved) {
                        status.d = context.getString(R.string.station_status_booked)
                        status.e = busyIcon
                    } else {
                        // With no flag set, d stays empty and e keeps whatever value the holder
                        // was created with.
                        status.d = ""
                    }
                }
                composer.j0(remembered)
            }
            val status = remembered as mj.m
            // Each branch opens its own Y key and closes it with q(false). The false branch emits
            // nothing between the two calls.
            if (status.a) {
                composer.Y(581952344)
                // The summary row gets 8f and d3.d_2.Y, and its body is a cached lambda that
                // captures both the holder and the source.
                q4.f_2.e(null, 8f, d3.d_2.Y, x2.h_2.c(-1861938304, mj.f_2(status, source, 0), composer), composer, 3504, 1)
                composer.q(false)
            } else {
                composer.Y(862509173)
                composer.q(false)
            }
            // These three calls run whether or not the summary was shown, always in this order.
            mj.l.k(source, composer, 0)
            mj.l.l(source, onFirstAction, composer, 0)
            val media: List<Media>? = source.media
            // Null media is passed on as an empty list, so the media section always receives a
            // list.
            mj.l.j(media ?: emptyList(), onMediaAction, composer, 0)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 16. Invite body inside the scope w_2: the QR part, a description using the theme's j
     * color, a 16f spacer, then the primary and secondary actions.
     */
    private fun inviteContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val qrAction = second as bw.a_2
        val primaryAction = third as bw.a_2
        val secondaryAction = first as bw.a_2
        val scope = arg1 as w_2
        val composer = arg2 as r_2
        var flags = arg3 as Int
        // When bits 2 and 4 are both clear, the caller gave no status for scope, so it is filled
        // in: 4 if composer.g(scope) reports a change, else 2. For example, flags 1 becomes 5 or
        // 3.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.g(scope)) 4 else 2)
        }
        // With the scope bits present, the mask widens to 0x13 and the no-change pattern becomes
        // 18. Flags 18 skips, while 20 (masked to 16) and 19 both run.
        val changed = (flags and 0x13) != 18
        if (composer.P(flags and 1, changed)) {
            // Only the scope bits, under mask 0xe, are forwarded to the QR section.
            e0.c_2.w(scope, qrAction, composer, flags and 0xe)
            val description = xc.f_2.L(composer, R.string.invite_QR_description)
            val style = (composer.k(z4_2.a) as y4_2).k
            val textColor = (composer.k(t_2.a) as s_2).j
            val modifier = d3.p_2.a
            // The description fills the full width and passes z4.k_2(3) in the eighth argument.
            // The trailing 48, 0, 130040 are packed flags for l4_2.b.
            l4_2.b(description, a2_2.c(modifier, 1.0f), textColor, 0L, null, 0L, null, z4.k_2(3), 0L, 0, false, 0, 0, null,
                style, composer, 48, 0, 130040)
            l1.c_2.i(a2_2.d(modifier, 16f), composer)
            // Argument order here is primary then secondary, the reverse of the order in which
            // they sit in the fields.
            e0.c_2.v(primaryAction, secondaryAction, composer, 0)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 17. A form of two sections: first holds onEvent, from which four handlers are derived;
     * third holds the field state c0 and second an extra action.
     */
    private fun formContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onEvent = first as Function1<Any?, Any?>
        val fieldState = third as c0
        val onAction = second as bw.a_2
        val composer = arg2 as r_2
        val flags = arg3 as Int
        val changed = (flags and 0x11) != 16
        if (composer.P(flags and 1, changed)) {
            val firstChanged = composer.g(onEvent)
            var firstRemembered = composer.M()
            val empty: p2.f_2 = m.a
            // Each of the four handlers is rebuilt only when composer.g(onEvent) reports a change
            // or its slot still holds m.a. A new onEvent therefore refreshes all four on the same
            // pass.
            if (firstChanged || firstRemembered === empty) {
                // The integer arguments (11 and 12 here, 9 and 10 below) are the only difference
                // between paired handlers built from the same onEvent.
                firstRemembered = li.f_2(onEvent, 11)
                composer.j0(firstRemembered)
            }
            val firstAction = firstRemembered as bw.a_2
            val secondChanged = composer.g(onEvent)
            var secondRemembered = composer.M()
            if (secondChanged || secondRemembered === empty) {
                secondRemembered = li.f_2(onEvent, 12)
                composer.j0(secondRemembered)
            }
            // The first section gets the two zero-argument handlers built with li.f_2.
            h0.c_2.n(firstAction, secondRemembered as bw.a_2, composer, 0)
            val thirdChanged = composer.g(onEvent)
            var thirdRemembered = composer.M()
            if (thirdChanged || thirdRemembered === empty) {
                thirdRemembered = b3.n_2(onEvent, 9)
                composer.j0(thirdRemembered)
            }
            val firstHandler = thirdRemembered as Function1<Any?, Any?>
            val fourthChanged = composer.g(onEvent)
            var fourthRemembered = composer.M()
            if (fourthChanged || fourthRemembered === empty) {
                fourthRemembered = b3.n_2(onEvent, 10)
                composer.j0(fourthRemembered)
            }
            // The field state and the action from second are passed straight through; only the two
            // Function1 handlers are cached here.
            ld.b_2.m(fieldState, onAction, firstHandler, fourthRemembered as Function1<Any?, Any?>, composer, 0)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 18. A plain action, not a composable: arg1 is the charge point id, arg2 a quantity
     * string and arg3 an optional connector number.
     */
    private fun startCharging(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val scope = first as b0_2
        val viewModel = second as nj.g_2
        val onResult = third as Function1<Any?, Any?>
        val chargePointId = arg1 as String
        val quantity = arg2 as String
        // connector may be null and is passed through without a check, together with the id,
        // quantity, view model and onResult, into av.g_2.
        val connector = arg3 as Int?
        d0_2.z(scope, null, null, av.g_2(viewModel, chargePointId, quantity, connector, onResult, null, 12), 3)
        // Returns Unit once d0_2.z returns. The caller's callback, onResult, travels inside the
        // block built from av.g_2, alongside scope.
        return Unit
    }

    /**
     * Arity 19. A row with a header built from title and onBack, a spacer sized by
     * rowScope.a(modifier, 1.0f, true), and a logout button.
     */
    private fun logoutRow(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val title = first as String
        val onBack = second as bw.a_2
        val onLogout = third as bw.a_2
        val rowScope = arg1 as x1_2
        val composer = arg2 as r_2
        var flags = arg3 as Int
        // Same scope-bit fill as in inviteContent, here using rowScope.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.g(rowScope)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        if (composer.P(flags and 1, changed)) {
            i0.g_2.j(title, onBack, composer, 0)
            val modifier = d3.p_2.a
            l1.c_2.i(rowScope.a(modifier, 1.0f, true), composer)
            val label = xc.f_2.L(composer, R.string.logout_title)
            val textColor = u_2.j
            val buttonColor = ok.d_2.s
            val fontSize = ld.b_2.K(16)
            // The button colors come from fixed static fields rather than the composer's theme.
            // onLogout is passed straight through as the click action, and the width uses c1_2.Max
            // through l1.c_2.O.
            n0_2.d(label, l1.c_2.O(modifier, c1_2.Max), buttonColor, textColor, 0, null, 0.0f, fontSize, onLogout, composer,
                12586032, 368)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 20. Launches an activity whose class is named by arg1, optionally with extras from
     * arg2, after storing the optional result callback arg3 in resultCallback.
     */
    private fun openActivity(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val context = first as Context
        val launcher = second as e.n_2
        val resultCallback = third as w0_2
        val packageName = arg1 as String
        val extras = arg2 as Bundle?
        val callback = arg3 as Function1<Any?, Any?>?
        resultCallback.value = callback
        // The callback was stored just before, replacing any earlier one, and a null arg3 clears
        // it. Class.forName needs a fully qualified class name and throws ClassNotFoundException
        // for an unknown one; by then the callback has already been replaced.
        val intent = Intent(context, Class.forName(packageName))
        // Extras are copied only when a Bundle was given.
        if (extras != null) {
            intent.putExtras(extras)
        }
        // The intent is passed with null as launch options.
        launcher.a(intent, null)
        return Unit
    }

    /**
     * Arity 21. Dropdown items for currencies read through p2.s_2.m from the source in first, with
     * yh.l.a as the starting value.
     */
    private fun currencyItems(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val currencies = first as qw.i_2
        val onSelect = second as Function1<Any?, Any?>
        val dropdown = third as x_2
        val composer = arg2 as r_2
        val flags = arg3 as Int
        val changed = (flags and 0x11) != 16
        if (composer.P(flags and 1, changed)) {
            val result = p2.s_2.m(currencies, yh.l.a, null, composer, 0, 2).value as yh.n_2
            // Three outcomes: yh.m lists each currency, yh.l shows ak.a_2.k, and any other value
            // shows nothing inside its own group key.
            if (result is yh.m) {
                composer.Y(-1771953481)
                for (currency in result.a as List<AppCurrency>) {
                    val iso = currency.iso
                    // Each row's click is keyed on onSelect, that currency and dropdown, so a row
                    // keeps its cached handler while all three stay the same.
                    val invalid = composer.g(onSelect) or composer.i(currency) or composer.g(dropdown)
                    var onClick = composer.M()
                    if (invalid || onClick === m.a) {
                        onClick = dk.c_2(onSelect, currency, dropdown)
                        composer.j0(onClick)
                    }
                    // Rows show only the ISO code, with the cached click as their action.
                    ak.a_2.a(iso, null, 0, 0L, onClick as bw.a_2, composer, 0)
                }
                composer.q(false)
            } else if (result is yh.l) {
                composer.Y(-1771533214)
                ak.a_2.k(composer, 0)
                composer.q(false)
            } else {
                composer.Y(-1771455466)
                composer.q(false)
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 22. Session details plus a stop button, shown only when a session exists. With null,
     * nothing is emitted, not even the 32f spacer.
     */
    private fun sessionContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val session = first as Session?
        val viewModel = third as th.c_2
        val onStop = second as bw.a_2
        val composer = arg2 as r_2
        val flags = arg3 as Int
        val changed = (flags and 0x11) != 16
        if (composer.P(flags and 1, changed)) {
            if (session != null) {
                val modifier = d3.p_2.a
                l1.c_2.i(a2_2.d(modifier, 32f), composer)
                // The view model section comes before the section that pairs the session with the
                // view model.
                q.c_2.i(viewModel, composer, 0)
                q.c_2.h(session, viewModel, composer, 0)
                val buttonModifier = a2_2.c(modifier, 1.0f)
                // The Rtl direction and the charge drawable are both passed to the full-width stop
                // button, with onStop as its click action.
                val direction = a5.m.Rtl
                val label = xc.f_2.L(composer, R.string.station_charging_stop)
                val contentColor = (composer.k(t_2.a) as s_2).f
                n0_2.a(label, buttonModifier, ok.d_2.n, 0L, contentColor, 0L, 0.0f, R.drawable.charge, 0.0f, null, null, null,
                    0.0f, direction, null, onStop, composer, 48, 3072, 24424)
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 23. One navigation item per NavTab in first, each marked as selected by comparing its
     * route with the destination held in third.
     */
    private fun navigationItems(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val tabs = first as ArrayList<*>
        val navController = second as e7.c0
        val currentDestination: t2_2 = third as w0_2
        val rowScope = arg1 as x1_2
        val composer = arg2 as r_2
        val flags = arg3 as Int
        val itemFlags = if ((flags and 6) == 0) flags or (if (composer.g(rowScope)) 4 else 2) else flags
        val changed = (itemFlags and 0x13) != 18
        if (composer.P(itemFlags and 1, changed)) {
            val size = tabs.size
            var index = 0
            while (index < size) {
                val tab = tabs[index] as app.nav.NavTab
                // index is advanced before the rest of the body runs, and the size is read once
                // before the loop, so each tab is visited exactly once.
                index++
                val label = xc.f_2.L(composer, tab.labelRes)
                val icon = ux.g_2.N(tab.iconRes, composer, 0)
                val current = currentDestination.value as m1_2
                val destination = tab.route
                val selected: Boolean
                // A tab is selected when its route equals the current destination, or when the
                // route is oi.k_2 while the current destination is oi.j_2. Route oi.k_2 with
                // current oi.j_2 selects; route oi.j_2 with current oi.k_2 does not.
                if (current != destination && (destination != oi.k_2 || current != oi.j_2)) {
                    selected = false
                } else {
                    selected = true
                }
                // The indicator starts from u_2.f and the item colors from the theme. Each then
                // falls back on its own to the matching defaults field below.
                var indicator = u_2.f
                val colors: u2_2 = t_2.a
                val selectedTextColor = (composer.k(colors) as s_2).a
                var selectedIcon = (composer.k(colors) as s_2).a
                val unselectedIconColor = (composer.k(colors) as s_2).f
                val unselectedTextColor = (composer.k(colors) as s_2).f
                // One disabled color serves both icon and text, but each falls back to its own
                // default field, f or g.
                val disabledColor = u_2.k
                val defaults: u1_2 = l2.h_2.o(composer.k(colors) as s_2)
                // 16L is the unspecified color; such entries take the defaults
                if (selectedIcon == 16L) {
                    selectedIcon = defaults.a
                }
                val selectedText = if (selectedTextColor != 16L) selectedTextColor else defaults.b
                if (indicator == 16L) {
                    indicator = defaults.c
                }
                val unselectedIcon = if (unselectedIconColor != 16L) unselectedIconColor else defaults.d
                val unselectedText = if (unselectedTextColor != 16L) unselectedTextColor else defaults.e
                val disabledIcon = if (disabledColor != 16L) disabledColor else defaults.f
                val disabledText = if (disabledColor != 16L) disabledColor else defaults.g
                // The seven resolved colors go into u1_2 in the same order as the defaults fields
                // a through g.
                val itemColors = u1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon,
                    disabledText)
                // Keyed on the controller and the tab. currentDestination is captured, with tag
                // 21, but is not part of the key.
                val invalid = composer.i(navController) or composer.i(tab)
                var onClick = composer.M()
                if (invalid || onClick === m.a) {
                    onClick = dk.c_2(navController, tab, currentDestination, 21)
                    composer.j0(onClick)
                }
                // Icon and label are passed as cached lambdas. The final flags keep only the scope
                // bits (mask 0xe) and add 0x180c00 for the other arguments.
                c2_2.b(rowScope, selected, onClick as bw.a_2, x2.h_2.c(-966342489, nj.b_2(icon, 10), composer), null, false,
                    x2.h_2.c(1795588330, g0_2(label, 6, 0.toByte()), composer), false, itemColors, composer,
                    (itemFlags and 0xe) or 0x180c00)
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 24. A box with the theme's n background and the k3.b0_2.b shape, showing the content
     * from first when second returns true and pv.a_2.m with onAction otherwise.
     */
    private fun switchableContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val showContent = second as bw.a_2
        val content = first as o_2
        val onAction = third as bw.a_2
        val composer = arg2 as r_2
        val flags = arg3 as Int
        val changed = (flags and 0x11) != 16
        if (composer.P(flags and 1, changed)) {
            val background = (composer.k(t_2.a) as s_2).n
            val shape: l0_2 = k3.b0_2.b
            val modifier = f1.o_2.e(d3.p_2.a, background, shape)
            val policy: t0_2 = l1.o_2.d(d3.d_2.P, false)
            // The key hash, locals and materialized modifier are taken before the node opens, then
            // written into it in the order: measure policy, locals, key hash, modifier.
            val keyHash = composer.T.hashCode()
            val locals: l1_2 = composer.m()
            val materialized = d3.a_2.c(modifier, composer)
            val constructor: d4.f_2 = d4.g_2.b
            // box node
            composer.c0()
            // When composer.S is true the node is created from constructor; otherwise m0 is called
            // for the existing one.
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.m0()
            }
            p2.s_2.G(d4.g_2.f, policy, composer)
            p2.s_2.G(d4.g_2.e, locals, composer)
            p2.s_2.w(composer, keyHash, d4.g_2.g)
            p2.s_2.C(composer, d4.g_2.h)
            p2.s_2.G(d4.g_2.d, materialized, composer)
            // showContent is invoked on every pass that reaches this point, so its answer is read
            // afresh each time and is never cached.
            if (showContent.invoke() as Boolean) {
                composer.Y(1331079247)
                pv.a_2.o(content, composer, 0)
                composer.q(false)
            } else {
                composer.Y(1331081802)
                pv.a_2.m(onAction, composer, 0)
                composer.q(false)
            }
            // Ends the box started by c0. The inner branch groups have already ended with
            // q(false).
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 25. A box padded by arg1 and sized with a2_2.c holds a column with a 200f-wide start
     * control and a separate close control.
     */
    private fun paddedContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val scope = first as b0_2
        val onAction = second as bw.a_2
        val sheetState = third as w0_2
        val padding = arg1 as p1_2
        val composer = arg2 as r_2
        var flags = arg3 as Int
        // Same scope-bit fill, here from composer.g(padding).
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.g(padding)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        if (composer.P(flags and 1, changed)) {
            val modifier = d3.p_2.a
            // Padding is applied first and then combined with a2_2.c through d.
            val boxModifier = l1.c_2.D(modifier, padding).d(a2_2.c)
            val boxPolicy: t0_2 = l1.o_2.d(d3.d_2.P, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals: l1_2 = composer.m()
            val boxMaterialized = d3.a_2.c(boxModifier, composer)
            val constructor: d4.f_2 = d4.g_2.b
            // box node
            composer.c0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.m0()
            }
            // The node setters are named once and reused for both the box and the column, which
            // write the same five values in the same order.
            val setMeasurePolicy: d4.e_2 = d4.g_2.f
            p2.s_2.G(setMeasurePolicy, boxPolicy, composer)
            val setLocals: d4.e_2 = d4.g_2.e
            p2.s_2.G(setLocals, boxLocals, composer)
            val setKeyHash: d4.e_2 = d4.g_2.g
            p2.s_2.w(composer, boxKeyHash, setKeyHash)
            val applyKeyHash: d4.d_2 = d4.g_2.h
            p2.s_2.C(composer, applyKeyHash)
            val setModifier: d4.e_2 = d4.g_2.d
            p2.s_2.G(setModifier, boxMaterialized, composer)
            val fillWidth = a2_2.c(modifier, 1.0f)
            val alignment: d3.k_2 = d3.d_2.T
            val columnModifier = l1.s_2.a.a(fillWidth, alignment)
            val horizontal: d3.i_2 = d3.d_2.c0
            // The column policy takes l1.i_2.c and the horizontal alignment d3.d_2.c0 with flags
            // 48. The column modifier places full width at d3.d_2.T.
            val columnPolicy: v_2 = l1.u_2.a(l1.i_2.c, horizontal, composer, 48)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals: l1_2 = composer.m()
            val columnMaterialized = d3.a_2.c(columnModifier, composer)
            // column node inside the box
            composer.c0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.m0()
            }
            p2.s_2.G(setMeasurePolicy, columnPolicy, composer)
            p2.s_2.G(setLocals, columnLocals, composer)
            p2.s_2.w(composer, columnKeyHash, setKeyHash)
            p2.s_2.C(composer, applyKeyHash)
            p2.s_2.G(setModifier, columnMaterialized, composer)
            val buttonModifier = a2_2.j(modifier, 200f)
            val scopeChanged = composer.i(scope)
            var onStart = composer.M()
            val empty: p2.f_2 = m.a
            // onStart is keyed on scope only. sheetState is captured, with tag 17, when the lambda
            // is built, but is not part of the key.
            if (scopeChanged || onStart === empty) {
                onStart = qx.p_2(17, scope, sheetState)
                composer.j0(onStart)
            }
            // onAction from second is passed alongside the cached onStart, with flags 384.
            uj.a_2.a(buttonModifier, 0L, onStart as bw.a_2, onAction, composer, 384)
            var onClose = composer.M()
            // onClose has no key and is built once from sheetState with tag 28.
            if (onClose === empty) {
                onClose = nh.b_2(sheetState, 28)
                composer.j0(onClose)
            }
            uj.a_2.b(onClose as bw.a_2, composer, 6)
            // The two q(true) calls close the column, then the box, in reverse order of opening.
            composer.q(true)
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Arity 26. A sheet header with the title from first and a dismiss action built from the sheet
     * state in second and the controller in third.
     */
    private fun sheetContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val title = first as String
        val sheetState = second as uj.m
        val controller = third as z0_2
        val composer = arg2 as r_2
        val flags = arg3 as Int
        val changed = (flags and 0x11) != 16
        if (composer.P(flags and 1, changed)) {
            // The dismiss lambda is rebuilt when either sheetState or controller reports a change.
            val invalid = composer.i(sheetState) or composer.i(controller)
            var onDismiss = composer.M()
            if (invalid || onDismiss === m.a) {
                onDismiss = nh.d_2(sheetState, controller)
                composer.j0(onDismiss)
            }
            // The cached object is cast twice, first to iw.f_2 and then to bw.a_2, so it must
            // implement both.
            wj.a_2.b(title, (onDismiss as iw.f_2) as bw.a_2, composer, 6)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Entry point from p_2, branching on arity: codes 15 to 26 go to the private helpers and the
     * rest are inline. In composable codes, arg1 is a scope or unused, arg2 the composer and arg3
     * the flags. Code 14 returns a binding; every other code returns Unit.
     */
    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (arity) {
            0 -> {
                // Balance item: an 8f spacer, two item sections, the two actions with G padding of
                // 16f and 0f, then the non-refundable note in the theme's j text color.
                val item = first as BalanceItem
                val onFirstAction = second as bw.a_2
                val onSecondAction = third as bw.a_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    val modifier = d3.p_2.a
                    l1.c_2.i(a2_2.d(modifier, 8f), composer)
                    dw.a_2.u(item, composer, 0)
                    dw.a_2.v(item, composer, 0)
                    val padding = 16f
                    dw.a_2.w(onFirstAction, onSecondAction, l1.c_2.G(modifier, padding, 0.0f, 2), false, composer, 384)
                    val note = xc.f_2.L(composer, R.string.balance_non_refundable)
                    // The note uses full width with 16f applied through l1.c_2.E, sharing the
                    // padding value used for the actions.
                    val noteModifier = l1.c_2.E(a2_2.c(modifier, 1.0f), padding)
                    val style = (composer.k(z4_2.a) as y4_2).j
                    l4_2.b(note, noteModifier, (composer.k(t_2.a) as s_2).j, 0L, null, 0L, null, z4.k_2(3), 0L, 0, false, 0,
                        0, null, style, composer, 48, 0, 130040)
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                // Selectable list: the items state in first, the selection handler in second and
                // the selection state in third, laid out with 16f padding and 8f spacing.
                val itemsState = first as t2_2
                val onSelect = second as Function1<Any?, Any?>
                val selection = third as w0_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    val modifier = l1.c_2.E(d3.p_2.a, 16f)
                    val spacing: l1.g_2 = l1.i_2.g(8f)
                    val invalid = composer.g(itemsState) or composer.g(onSelect)
                    var listContent = composer.M()
                    // The list builder is keyed on itemsState and onSelect. The selection state is
                    // captured with tag 4 but is not in the key.
                    if (invalid || listContent === m.a) {
                        listContent = a3.g_2(itemsState, onSelect, selection, 4)
                        composer.j0(listContent)
                    }
                    zy.j_2.Q(modifier, null, null, spacing, null, null, false, null, listContent as Function1<Any?, Any?>,
                        composer, 24582, 494)
                } else {
                    composer.S()
                }
                return Unit
            }
            2 -> {
                // Wallet list: second is invoked to get the wallets, first is the currency text
                // and third the selected-wallet state.
                val wallets = second as bw.a_2
                val currency = first as String
                val selectedWallet = third as w0_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    // A header section built with dj.b_2.a and 4f padding comes before the
                    // wallets.
                    pv.a_2.d(l1.c_2.E(d3.p_2.a, 4f), null, 0.0f, null, 0L, dj.b_2.a, composer, 1572870, 62)
                    // wallets is invoked again on every pass that reaches this loop, and its
                    // result is cast to Iterable of Wallet.
                    for (wallet in wallets.invoke() as Iterable<Wallet>) {
                        // Each wallet's currency field is overwritten with the captured currency
                        // before it is drawn, changing the Wallet object itself.
                        wallet.currency = currency
                        val walletChanged = composer.i(wallet)
                        var onClick = composer.M()
                        // Keyed on the wallet alone. selectedWallet goes into the lambda with tag
                        // 9.
                        if (walletChanged || onClick === m.a) {
                            onClick = p0_2(9, wallet, selectedWallet)
                            composer.j0(onClick)
                        }
                        dj.b_2.e(wallet, onClick as bw.a_2, composer, 0)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            3 -> {
                // Name editor: a text field bound to nameState, labelled with the station details
                // title, and a full-width update button.
                val dropdown = first as x_2
                val onUpdate = second as Function1<Any?, Any?>
                val nameState = third as w0_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    val modifier = d3.p_2.a
                    val fieldModifier = a2_2.c(modifier, 1.0f)
                    val value = nameState.value as String
                    val colors: u2_2 = t_2.a
                    val primary = (composer.k(colors) as s_2).a
                    val label = xc.f_2.L(composer, R.string.station_details_title)
                    var onValueChange = composer.M()
                    val empty: p2.f_2 = m.a
                    // The change handler and the enabled check depend only on nameState and are
                    // built once, with tags 2 and 4.
                    if (onValueChange === empty) {
                        onValueChange = b2.e_2(nameState, 2)
                        composer.j0(onValueChange)
                    }
                    q6.d_2.i(value, fieldModifier, label, null, 0, false, 0, 0.0f, null, null, false, primary, 0L, 0L, null,
                        onValueChange as Function1<Any?, Any?>, composer, 48, 1572864, 61432)
                    val updateLabel = xc.f_2.L(composer, R.string.update)
                    val textColor = u_2.f
                    val buttonColor = (composer.k(colors) as s_2).f
                    val buttonModifier = a2_2.c(modifier, 1.0f)
                    var enabledRemembered = composer.M()
                    if (enabledRemembered === empty) {
                        enabledRemembered = b2.f_2(nameState, 4)
                        composer.j0(enabledRemembered)
                    }
                    val isEnabled = enabledRemembered as bw.a_2
                    val invalid = composer.g(dropdown) or composer.g(onUpdate)
                    var onClick = composer.M()
                    // The update click is keyed on dropdown and onUpdate. nameState is captured
                    // too but is not in the key.
                    if (invalid || onClick === empty) {
                        onClick = dk.c_2(dropdown, onUpdate, nameState, 0)
                        composer.j0(onClick)
                    }
                    n0_2.a(updateLabel, buttonModifier, buttonColor, 0L, textColor, 0L, 0.0f, null, 0.0f, isEnabled, null,
                        null, 0.0f, null, null, onClick as bw.a_2, composer, 805330992, 0, 32232)
                } else {
                    composer.S()
                }
                return Unit
            }
            4 -> {
                // Maker picker: a title styled at size 18 through ld.b_2.K, then one row per
                // VehicleMaker, each followed by a 1f divider. Three makers give four dividers,
                // counting the one under the title.
                val title = first as String
                val makers: Iterable<*> = second as List<*>
                val onSelect = third as Function1<Any?, Any?>
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    val style = o4.q0_2.a((composer.k(z4_2.a) as y4_2).j, 0L, ld.b_2.K(18), null, null, 0L, 0, 0L, null,
                        null, 16777213)
                    l4_2.b(title, null, (composer.k(t_2.a) as s_2).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066)
                    val thickness = 1f
                    l2.h_2.c(null, thickness, ok.d_2.k, composer, 48, 1)
                    for (maker in makers as Iterable<VehicleMaker>) {
                        val name = maker.name
                        // Keyed on onSelect and that maker; p0_2 is given tag 21.
                        val invalid = composer.g(onSelect) or composer.i(maker)
                        var onClick = composer.M()
                        if (invalid || onClick === m.a) {
                            onClick = p0_2(21, onSelect, maker)
                            composer.j0(onClick)
                        }
                        i0.g_2.q(name, onClick as bw.a_2, composer, 0)
                        l2.h_2.c(null, thickness, ok.d_2.k, composer, 48, 1)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            5 -> {
                // Top bar row: an optional navigation icon, a title in a row whose modifier comes
                // from rowScope.a, then the actions. Each part is wrapped through x0_2.a with an
                // emphasis value.
                val navigationIcon = first as o_2?
                val title = second as x2.c_2
                val actions = third as p_2
                val rowScope = arg1 as x1_2
                val composer = arg2 as r_2
                var flags = arg3 as Int
                val centerVertically: d3.j_2 = d3.d_2.Z
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(rowScope)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                if (composer.P(flags and 1, changed)) {
                    // Without a navigation icon, a spacer of k0_2.c is emitted in its place. With
                    // one, the icon gets its own row centered on d3.d_2.Z.
                    if (navigationIcon == null) {
                        composer.Y(-1394361313)
                        l1.c_2.i(k0_2.c, composer)
                        composer.q(false)
                    } else {
                        composer.Y(-1394295686)
                        val iconModifier = k0_2.d
                        val iconPolicy: w1_2 = v1_2.a(l1.i_2.a, centerVertically, composer, 48)
                        val iconKeyHash = composer.T.hashCode()
                        val iconLocals: l1_2 = composer.m()
                        val iconMaterialized = d3.a_2.c(iconModifier, composer)
                        val iconConstructor: d4.f_2 = d4.g_2.b
                        composer.c0()
                        if (composer.S) {
                            composer.l(iconConstructor)
                        } else {
                            composer.m0()
                        }
                        p2.s_2.G(d4.g_2.f, iconPolicy, composer)
                        p2.s_2.G(d4.g_2.e, iconLocals, composer)
                        val setIconKeyHash: d4.e_2 = d4.g_2.g
                        // The key hash is written only when the node is new or the stored value
                        // differs from the current one.
                        if (composer.S || composer.M() != iconKeyHash) {
                            e2.m.r(iconKeyHash, composer, iconKeyHash, setIconKeyHash)
                        }
                        p2.s_2.G(d4.g_2.d, iconMaterialized, composer)
                        val iconAlpha: p2.c0 = x0_2.a
                        val iconColor = (composer.k(g2.z0_2.a) as u_2).a
                        // Emphasis compares k3.b0_2.s of the content color with 0.5, and the .i()
                        // answer flips the direction. With s = 0.7, the result is true when .i()
                        // is true, giving 1.0f, and false otherwise, giving 0.87f.
                        val iconHighEmphasis = if ((composer.k(v0_2.a) as u0_2).i()) k3.b0_2.s(iconColor) > 0.5
                        else k3.b0_2.s(iconColor) < 0.5
                        p2.s_2.a(iconAlpha.a(if (iconHighEmphasis) 1.0f else 0.87f), navigationIcon, composer, 8)
                        composer.q(true)
                        composer.q(false)
                    }
                    val titleModifier = rowScope.a(a2_2.b(d3.p_2.a, 1.0f), 1.0f, true)
                    val titlePolicy: w1_2 = v1_2.a(l1.i_2.a, centerVertically, composer, 48)
                    val titleKeyHash = composer.T.hashCode()
                    val titleLocals: l1_2 = composer.m()
                    val titleMaterialized = d3.a_2.c(titleModifier, composer)
                    val titleConstructor: d4.f_2 = d4.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(titleConstructor)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, titlePolicy, composer)
                    p2.s_2.G(d4.g_2.e, titleLocals, composer)
                    val setTitleKeyHash: d4.e_2 = d4.g_2.g
                    if (composer.S || composer.M() != titleKeyHash) {
                        e2.m.r(titleKeyHash, composer, titleKeyHash, setTitleKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, titleMaterialized, composer)
                    // The title text is wrapped in i5_2.a with the f style from k5_2.b and the
                    // cached lambda holding title.
                    i5_2.a((composer.k(k5_2.b) as j5_2).f, x2.h_2.c(1206983395, i0_2(title, 0), composer), composer, 48)
                    composer.q(true)
                    val actionsAlpha: p2.c0 = x0_2.a
                    val actionsColor = (composer.k(g2.z0_2.a) as u_2).a
                    val actionsHighEmphasis = if ((composer.k(v0_2.a) as u0_2).i()) k3.b0_2.s(actionsColor) > 0.5
                    else k3.b0_2.s(actionsColor) < 0.5
                    // The actions use 0.74f or 0.6f under the same luminance test, applied to the
                    // actions lambda with tag 10.
                    p2.s_2.a(actionsAlpha.a(if (actionsHighEmphasis) 0.74f else 0.6f),
                        x2.h_2.c(-1033635954, b3.v_2(actions, 10), composer), composer, 56)
                } else {
                    composer.S()
                }
                return Unit
            }
            6 -> {
                // Animated container: items in first, state in second, description in third, and
                // arg1 the content to wrap.
                val items = first as ArrayList<*>
                val tooltipState = second as z1_2
                val description = third as String
                val content = arg1 as o_2
                val composer = arg2 as r_2
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    // Here the scope bits come from composer.i(content).
                    flags = flags or (if (composer.i(content)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                if (composer.P(flags and 1, changed)) {
                    // Null entries are dropped before counting, so only present items decide the
                    // delay.
                    val presentItems = ArrayList<Any?>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val item = items[index]
                        if (item != null) {
                            presentItems.add(item)
                        }
                    }
                    val delay: Int
                    // The delay is 0 only when exactly one non-null item remains: [a] gives 0,
                    // while [a, b] or [null] give 75.
                    if (presentItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                    val alphaEasing: zi.c_2 = d1.x_2.d
                    val alphaSpec = y1_2(150, delay, alphaEasing)
                    // composer.i(null) is part of the key together with tooltipState. The finish
                    // action uses tag 7.
                    val finishChanged = composer.i(null) or composer.i(tooltipState)
                    var finishRemembered = composer.M()
                    val empty: p2.f_2 = m.a
                    if (finishChanged || finishRemembered === empty) {
                        finishRemembered = eq.m(tooltipState, 7)
                        composer.j0(finishRemembered)
                    }
                    val onFinished = finishRemembered as bw.a_2
                    var alphaRemembered = composer.M()
                    if (alphaRemembered === empty) {
                        // Alpha starts at 0.0f and scale, below, at 0.8f. Each holder is created
                        // once and kept for later passes.
                        alphaRemembered = d1.e_2.a(0.0f)
                        composer.j0(alphaRemembered)
                    }
                    val alpha = alphaRemembered as d1.d_2
                    val alphaChanged = composer.i(alpha) or composer.h(true) or composer.i(alphaSpec) or
                        composer.g(onFinished)
                    var alphaEffect = composer.M()
                    if (alphaChanged || alphaEffect === empty) {
                        // The alpha effect is rebuilt when the holder, the constant true, the spec
                        // or onFinished changes, and is registered through p2.s_2.f with true.
                        alphaEffect = f1.e_2(alpha, true, alphaSpec, onFinished, null)
                        composer.j0(alphaEffect)
                    }
                    p2.s_2.f(alphaEffect as o_2, true, composer)
                    val alphaState: d1.l = alpha.c
                    val scaleEasing: d1.s_2 = d1.x_2.a
                    val scaleSpec = y1_2(150, delay, scaleEasing)
                    var scaleRemembered = composer.M()
                    if (scaleRemembered === empty) {
                        scaleRemembered = d1.e_2.a(0.8f)
                        composer.j0(scaleRemembered)
                    }
                    val scale = scaleRemembered as d1.d_2
                    val scaleChanged = composer.i(scale) or composer.h(true) or composer.i(scaleSpec)
                    var scaleEffect = composer.M()
                    if (scaleChanged || scaleEffect === empty) {
                        // Scale uses the same 150 and delay but its own easing, and has no finish
                        // action.
                        scaleEffect = r1_2(scale, true, scaleSpec, null)
                        composer.j0(scaleEffect)
                    }
                    p2.s_2.f(scaleEffect as o_2, true, composer)
                    val scaleState: d1.l = scale.c
                    // Both scale axes read the same value, so width and height scale together.
                    val scaleX = (scaleState.Q.value as Number).toFloat()
                    val scaleY = (scaleState.Q.value as Number).toFloat()
                    val layerAlpha = (alphaState.Q.value as Number).toFloat()
                    // The layer modifier gets the scale on both axes, the current alpha and 0.0f.
                    // The semantics lambda, keyed on description, is added on top.
                    val layerModifier = k3.b0_2.o(d3.p_2.a, scaleX, scaleY, layerAlpha, 0.0f, null, 131064)
                    val semanticsChanged = composer.h(true) or composer.g(description) or composer.i(null)
                    var semantics = composer.M()
                    if (semanticsChanged || semantics === empty) {
                        semantics = e.c_2(true, description, 2)
                        composer.j0(semantics)
                    }
                    val boxModifier = l4.q_2.a(layerModifier, false, semantics as Function1<Any?, Any?>)
                    val boxPolicy: t0_2 = l1.o_2.d(d3.d_2.P, false)
                    val keyHash = composer.T.hashCode()
                    val locals: l1_2 = composer.m()
                    val materialized = d3.a_2.c(boxModifier, composer)
                    val constructor: d4.f_2 = d4.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, boxPolicy, composer)
                    p2.s_2.G(d4.g_2.e, locals, composer)
                    val setKeyHash: d4.e_2 = d4.g_2.g
                    if (composer.S || composer.M() != keyHash) {
                        e2.m.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    // Only the scope bits of flags (mask 0xe) go to the wrapped content.
                    content.invoke(composer, flags and 0xe)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            7 -> {
                // Sheet wiring: sheetData from first, the view model's W as events, a select
                // handler keyed on viewModel and onDismiss, and an action keyed on viewModel
                // alone.
                val sheetData = first as fk.d_2
                val viewModel = third as fj.f_2
                val onDismiss = second as bw.a_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    val events: r0_2 = viewModel.W
                    val invalid = composer.i(viewModel) or composer.g(onDismiss)
                    var onSelect = composer.M()
                    val empty: p2.f_2 = m.a
                    if (invalid || onSelect === empty) {
                        onSelect = bl.a_2(25, viewModel, onDismiss)
                        composer.j0(onSelect)
                    }
                    val selectHandler = onSelect as Function1<Any?, Any?>
                    val viewModelChanged = composer.i(viewModel)
                    var onAction = composer.M()
                    if (viewModelChanged || onAction === empty) {
                        onAction = eq.m(viewModel, 8)
                        composer.j0(onAction)
                    }
                    p7.w_2.c(sheetData, events, selectHandler, onAction as bw.a_2, onDismiss, composer, 6)
                } else {
                    composer.S()
                }
                return Unit
            }
            8 -> {
                // Location search: a search field calling onSearch, then a q4.f_2.b container
                // whose modifier combines w_2.a of the scope with f1.o_2.r(composer).
                val onSearch = first as Function1<Any?, Any?>
                val onAction = second as bw.a_2
                val onSelect = third as Function1<Any?, Any?>
                val scope = arg1 as w_2
                val composer = arg2 as r_2
                var flags = arg3 as Int
                // Same scope-bit fill as the other scope branches.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(scope)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                if (composer.P(flags and 1, changed)) {
                    q6.d_2.h(R.string.location_search, true, false, 0.0f, u_2.f, (composer.k(t_2.a) as s_2).a, onSearch,
                        composer, 24624, 76)
                    q4.f_2.b(f1.o_2.s(w_2.a(scope, d3.p_2.a, 1.0f), f1.o_2.r(composer), true), 8f, null,
                        x2.h_2.c(-9735565, dj.f_2(onAction, onSelect, 3), composer), composer, 3120, 4)
                } else {
                    composer.S()
                }
                return Unit
            }
            9 -> {
                // second is invoked on each pass to get the hl.r_2 content. The pick handler is
                // keyed on onSelect and dropdown, and the close handler on dropdown.
                val sheetContent = second as bw.a_2
                val onSelect = first as Function1<Any?, Any?>
                val dropdown = third as x_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    val content = sheetContent.invoke() as hl.r_2
                    val invalid = composer.g(onSelect) or composer.g(dropdown)
                    var onPick = composer.M()
                    val empty: p2.f_2 = m.a
                    if (invalid || onPick === empty) {
                        onPick = gk.b_2(1, dropdown, onSelect)
                        composer.j0(onPick)
                    }
                    val pickHandler = onPick as Function1<Any?, Any?>
                    val dropdownChanged = composer.g(dropdown)
                    var onClose = composer.M()
                    if (dropdownChanged || onClose === empty) {
                        onClose = dk.b_2(2, dropdown)
                        composer.j0(onClose)
                    }
                    hl.c_2.a(content, pickHandler, onClose as bw.a_2, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            10 -> {
                // Model search: status in first, the model list in second and onSelect in third.
                val status = first as ApiStatus<*>
                val models = second as ArrayList<Any?>
                val onSelect = third as Function1<Any?, Any?>
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    var queryRemembered = composer.M()
                    val empty: p2.f_2 = m.a
                    // The query state, starting with an empty string, and its change handler are
                    // each created once.
                    if (queryRemembered === empty) {
                        queryRemembered = p2.s_2.z("")
                        composer.j0(queryRemembered)
                    }
                    val query = queryRemembered as w0_2
                    val noPadding = 0f
                    // All four padding values are 0f, so the search field gets no extra padding.
                    val padding = l1.r1_2(noPadding, noPadding, noPadding, noPadding)
                    var onQueryChange = composer.M()
                    if (onQueryChange === empty) {
                        onQueryChange = b2.e_2(query, 9)
                        composer.j0(onQueryChange)
                    }
                    i0.g_2.S(R.string.vehicle_model_search, padding, onQueryChange as Function1<Any?, Any?>, composer, 432, 0)
                    val modifier = d3.p_2.a
                    l1.c_2.i(a2_2.d(modifier, 8f), composer)
                    // The list body captures status, the query state, models and onSelect with tag
                    // 4.
                    q4.f_2.b(f1.o_2.s(modifier, f1.o_2.r(composer), true), 0.0f, null,
                        x2.h_2.c(2088244959, ek.b_2(status, query, models, onSelect, 4), composer), composer, 3072, 6)
                } else {
                    composer.S()
                }
                return Unit
            }
            11 -> {
                // Vehicle menu: the edit and delete items share the same onAction, vehicle and
                // onDismiss keys and differ only in jl.a_2's tag, 0 for edit and 1 for delete.
                val onAction = first as Function1<Any?, Any?>
                val vehicle = third as Vehicle
                val onDismiss = second as bw.a_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    val editLabel = xc.f_2.L(composer, R.string.edit)
                    val editChanged = composer.g(onAction) or composer.i(vehicle) or composer.g(onDismiss)
                    var onEdit = composer.M()
                    val empty: p2.f_2 = m.a
                    if (editChanged || onEdit === empty) {
                        onEdit = jl.a_2(onAction, vehicle, onDismiss, 0)
                        composer.j0(onEdit)
                    }
                    ak.a_2.a(editLabel, null, 0, 0L, onEdit as bw.a_2, composer, 0)
                    val deleteLabel = xc.f_2.L(composer, R.string.delete)
                    val deleteChanged = composer.g(onAction) or composer.i(vehicle) or composer.g(onDismiss)
                    var onDelete = composer.M()
                    if (deleteChanged || onDelete === empty) {
                        onDelete = jl.a_2(onAction, vehicle, onDismiss, 1)
                        composer.j0(onDelete)
                    }
                    ak.a_2.a(deleteLabel, null, 0, 0L, onDelete as bw.a_2, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            12 -> {
                // Vehicle row: a clickable details area sized through rowScope.a that uses dk.b_2
                // with tag 6 on dropdown, then a settings icon whose click is built once from
                // menuState.
                val dropdown = first as x_2
                val vehicle = second as Vehicle
                val menuState = third as w0_2
                val rowScope = arg1 as x1_2
                val composer = arg2 as r_2
                var flags = arg3 as Int
                // Same scope-bit fill, from rowScope.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(rowScope)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                if (composer.P(flags and 1, changed)) {
                    val modifier = d3.p_2.a
                    val detailsModifier = rowScope.a(modifier, 1.0f, true)
                    val dropdownChanged = composer.g(dropdown)
                    var onDetails = composer.M()
                    val empty: p2.f_2 = m.a
                    if (dropdownChanged || onDetails === empty) {
                        onDetails = dk.b_2(6, dropdown)
                        composer.j0(onDetails)
                    }
                    // The details area is centered on d3.d_2.Z and shows a lambda capturing the
                    // vehicle.
                    q4.f_2.e(f1.o_2.l(detailsModifier, false, null, onDetails as bw.a_2, 15), 0.0f, d3.d_2.Z,
                        x2.h_2.c(-1081540462, jl.j_2(vehicle, 0), composer), composer, 3456, 2)
                    val settingsIcon: p3.c_2 = ux.g_2.N(R.drawable.menu_settings, composer, 0)
                    val iconTint = (composer.k(t_2.a) as s_2).f
                    var onMenu = composer.M()
                    if (onMenu === empty) {
                        onMenu = b2.f_2(menuState, 19)
                        composer.j0(onMenu)
                    }
                    // The icon gets an empty content description and the theme's f color as tint.
                    l2.q0_2.a(settingsIcon, "", f1.o_2.l(modifier, false, null, onMenu as bw.a_2, 15), iconTint, composer, 56, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            13 -> {
                // Wraps a single container over the modifier from first, with G padding arguments
                // 0.0f, 0.0f and 3. Its body captures both actions with tag 2.
                val modifier = first as d3.s_2
                val onFirstAction = second as bw.a_2
                val onSecondAction = third as bw.a_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    q4.f_2.b(l1.c_2.G(modifier, 0.0f, 0.0f, 3), 0.0f, null,
                        x2.h_2.c(-2050762677, dj.c_2(onFirstAction, onSecondAction, 2), composer), composer, 3072, 6)
                } else {
                    composer.S()
                }
                return Unit
            }
            14 -> {
                // Not composable: a view factory where arg1 is the inflater, arg2 the parent and
                // arg3 whether to attach. It returns the binding instead of Unit.
                val context = first as Context
                val appearance = second as or.b_2
                val buttonState = third as w0_2
                val inflater = arg1 as LayoutInflater
                val parent = arg2 as ViewGroup
                val attachToParent = arg3 as Boolean
                // The view is inflated without attaching so that adding it to the parent happens
                // only when requested.
                val view: View = inflater.inflate(R.layout.stripe_fragment_primary_button_container, parent, false)
                if (attachToParent) {
                    parent.addView(view)
                }
                // The button is required. Without it, a NullPointerException naming the resource
                // is thrown, by which point the view may already be attached to parent.
                val button = fs.a_2.y(view, R.id.primary_button) as PrimaryButton?
                if (button == null) {
                    val resourceName = view.resources.getResourceName(R.id.primary_button)
                    throw NullPointerException("Missing required view with ID: " + resourceName)
                }
                val binding = xq.a_2(view as FrameLayout, button)
                // The button is published to buttonState before its colors and sizes are applied
                // below.
                buttonState.value = button
                val buttonStyle: et.k_2 = et.p_2.e
                // dark and light themes carry separate primary colors
                val color: Int?
                if (et.u_2.o(context)) {
                    color = appearance.P.W.T.Q.P
                } else {
                    color = appearance.P.W.T.P.P
                }
                // A missing theme color falls back to et.u_2.c for et.p_2.e. The same tint goes
                // into both P and the background tint list.
                val tint = ColorStateList.valueOf(color ?: et.u_2.c(et.p_2.e, context))
                val shape: et.j_2 = buttonStyle.c
                // The values from et.u_2.b, from shape's a and b, are set on the button along with
                // the style-derived d0, e0 and f0.
                button.b0 = et.u_2.b(button.context, shape.a)
                button.c0 = et.u_2.b(button.context, shape.b)
                button.d0 = et.u_2.e(buttonStyle, button.context)
                val lockIcon: ImageView = button.V.e
                // The lock icon gets its own tint from et.u_2.h, separate from the background
                // tint.
                lockIcon.setImageTintList(ColorStateList.valueOf(et.u_2.h(buttonStyle, button.context)))
                button.P = tint
                button.setBackgroundTintList(tint)
                button.e0 = et.u_2.n(buttonStyle, button.context)
                button.f0 = et.u_2.i(buttonStyle, button.context)
                val layoutParams = button.layoutParams
                // The height is applied only when the button already has layout params.
                if (layoutParams != null) {
                    layoutParams.height = et.u_2.b(button.context, shape.c).toInt()
                }
                return binding
            }
            15 -> return stationSummary(arg1, arg2, arg3)
            16 -> return inviteContent(arg1, arg2, arg3)
            17 -> return formContent(arg1, arg2, arg3)
            18 -> return startCharging(arg1, arg2, arg3)
            19 -> return logoutRow(arg1, arg2, arg3)
            20 -> return openActivity(arg1, arg2, arg3)
            21 -> return currencyItems(arg1, arg2, arg3)
            22 -> return sessionContent(arg1, arg2, arg3)
            23 -> return navigationItems(arg1, arg2, arg3)
            24 -> return switchableContent(arg1, arg2, arg3)
            25 -> return paddedContent(arg1, arg2, arg3)
            26 -> return sheetContent(arg1, arg2, arg3)
            else -> {
                // Any other arity: two text lines in the given style. The first is the amount via
                // Double.toString, so 2.5 prints 2.5 and 2.0 prints 2.0; the second is third's
                // text.
                val amount = first as Double
                val style = second as o4.q0_2
                val composer = arg2 as r_2
                val flags = arg3 as Int
                val changed = (flags and 0x11) != 16
                if (composer.P(flags and 1, changed)) {
                    l4_2.b(amount.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        0, 131070)
                    // third!! throws NullPointerException when third is null, after the amount
                    // line has already been emitted.
                    l4_2.b(third!!.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 131070)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
