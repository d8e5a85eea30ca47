/*
 * Packs many small UI bodies and three data callbacks behind one three-argument function a,
 * picking the body by the kind given at construction and reading two captured values, firstArg and
 * secondArg, through unchecked casts. For the composable kinds, second is the composer and third
 * an int of change bits; each body runs only when composer.P accepts those bits, else it calls
 * composer.S. Callback objects are kept in composer slots and rebuilt only when the values they
 * capture change or the slot read by M is still p2.m.a. Kinds 9, 15 and 23 treat their arguments
 * as plain data instead: they extend a route builder, choose a pager fling bound, and set a
 * typeface span. Every kind returns Unit except 15, which returns a Float bound, and 20, which
 * returns a value built around a PointerInputEventHandler; each kind must be paired with the
 * argument types its branch casts to, or the casts throw.
 */
package app.balance

import actions.CallbackAction
import actions.PairAction
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import bindings.SessionBinding
import buttons.Buttons
import callbacks.BiCallback
import catalog.CatalogState
import charging.ChargeInfo
import com.torvobex.core.model.payment.BalanceItem
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.payment.Wallet
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Session
import com.torvobex.core.model.torvobex.Vehicle
import com.torvobex.core.model.torvobex.VehicleModel
import com.torvobex.core.model.util.Item
import app.connector.ui.ConnectorContent
import content.ContentLambda
import details.DetailRows
import app.feedback.Emoji as FeedbackOption
import app.feedback.FeedbackEmojis as FeedbackOptions
import gr.athmar.peer2ev.R
import indicators.Indicators
import items.ItemRows
import java.util.Locale
import layout.ContentBlocks
import listactions.ListContent
import messages.MessageData
import user.NavAction
import options.OptionAction
import app.coroutines4.r_2
import pickers.PickerSheets
import rating.RatingComposables
import selection.SelectionCallback
import sessionactions.SessionValue
import sessioninfo.SessionFormatter
import sessions.SessionController
import app.ui.screen2.SessionScreenCalls as SessionScreens
import shared.SharedUtils
import sheetactions.SheetAction
import widgets.SheetController
import sheets.SheetItems
import sourceactions.SourceAction
import sourceactions.SourceItemAction
import app.state3.StateAction
import stationdetails.StationDetails
import app.locale.AppColors
import theme.ThemeAction
import app.ui9.RouteArgs
import vehicle.VehicleAction
import wallet.WalletComposables

/**
 * Composable contents and callbacks sharing one class; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    @JvmField val kind: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : bw.p_2 {

    /**
     * Builds kind 7 with the arguments swapped into place: the card becomes firstArg and the title
     * becomes secondArg, which is the order the kind 7 branch of a reads them back in.
     */
    constructor(title: String, card: StripCard) : this(7, card, title)

    /**
     * Kind 16: lays out a row of fixed-size feedback options, colours the one whose id equals the
     * selected option's id, and, when something is selected, prints its label below the options.
     * firstArg is the selected option or null, secondArg the selection callback, second the
     * composer and third the change bits; first is unused.
     */
    private fun feedbackOptionsContent(first: Any?, second: Any?, third: Any?): Any? {
        val selected = firstArg as FeedbackOption?
        val onSelect = secondArg as (Any?) -> Any?
        val changed = third as Int
        val composer = second as r_2
        // Shared gate used by most composable kinds: the body runs only when composer.P accepts
        // the low bit of changed and the result of (changed and 0x11) != 16. For example changed =
        // 16 passes 0 and false, while changed = 17 passes 1 and true; when P refuses, the else
        // branch calls composer.S and emits nothing else.
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            val modifier = d3.p_2.a
            val rowModifier = l1.a2_2.c(modifier, 1.0f)
            val rowPolicy = l1.v1_2.a(l1.i_2.f, d3.d_2.Y, composer, 6)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = d3.a_2.c(rowModifier, composer)
            val rowFactory = d4.g_2.b
            composer.c0()
            if (composer.S) {
                composer.l(rowFactory)
            } else {
                composer.m0()
            }
            p2.s_2.G(d4.g_2.f, rowPolicy, composer)
            p2.s_2.G(d4.g_2.e, rowLocals, composer)
            p2.s_2.w(composer, rowKeyHash, d4.g_2.g)
            p2.s_2.C(composer, d4.g_2.h)
            p2.s_2.G(d4.g_2.d, rowMaterialized, composer)
            composer.Y(216480604)
            // One box per entry of FeedbackOptions.emojis, in list order; an empty list leaves the
            // row without boxes, but the closing calls after the loop still run.
            for (option in FeedbackOptions.emojis as List<FeedbackOption>) {
                val optionLabel = xc.f_2.L(composer, option.label)
                val sized = l1.a2_2.j(modifier, 50f)
                val shape = t1.f_2.a
                // The highlight depends on id equality, not identity, so a selected option that is
                // a different object with the same id still gets AppColors.selected; with no
                // selection every option gets k3.u_2.j.
                val background = f1.o_2.e(
                    sized,
                    if (selected != null && selected.id == option.id) AppColors.selected else k3.u_2.j,
                    shape,
                )
                // The click callback is kept in a composer slot and rebuilt only when onSelect or
                // this option changes, or when the slot read by M is still p2.m.a; otherwise the
                // same BiCallback instance is reused across runs.
                val optionChanged = composer.g(onSelect) or composer.g(option)
                var onClick = composer.M()
                if (optionChanged || onClick === p2.m.a) {
                    onClick = BiCallback(27, onSelect, option)
                    composer.j0(onClick)
                }
                val clickable = f1.o_2.l(background, false, null, onClick as bw.a_2, 15)
                val boxPolicy = l1.o_2.d(d3.d_2.P, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMaterialized = d3.a_2.c(clickable, composer)
                val boxFactory = d4.g_2.b
                composer.c0()
                if (composer.S) {
                    composer.l(boxFactory)
                } else {
                    composer.m0()
                }
                p2.s_2.G(d4.g_2.f, boxPolicy, composer)
                p2.s_2.G(d4.g_2.e, boxLocals, composer)
                p2.s_2.w(composer, boxKeyHash, d4.g_2.g)
                p2.s_2.C(composer, d4.g_2.h)
                p2.s_2.G(d4.g_2.d, boxMaterialized, composer)
                val icon = ux.g_2.N(option.icon, composer, 0)
                val center = d3.d_2.T
                l2.q0_2.a(icon, optionLabel, l1.s_2.a.a(modifier, center), 0L, composer, 8, 8)
                // q(true) here is paired with this option's c0 call, so each pass of the loop
                // leaves the calls balanced; the q(false) and q(true) after the loop pair with
                // Y(216480604) and with the row's c0, in that order.
                composer.q(true)
            }
            composer.q(false)
            composer.q(true)
            // Without a selection the branch still calls Y and q(false), only with a different
            // key, so both paths make the same number of calls.
            val selectedLabel = selected?.label
            if (selectedLabel == null) {
                composer.Y(773187579)
                composer.q(false)
            } else {
                composer.Y(773187580)
                val text = xc.f_2.L(composer, selectedLabel)
                val style = (composer.k(l2.z4_2.a) as l2.y4_2).j
                l2.l4_2.b(text, null, (composer.k(l2.t_2.a) as l2.s_2).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131066)
                composer.q(false)
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Kind 17: shows three detail rows for a session (total price, charged amount, time) separated
     * by 16f spacers. Each value comes through a callback object built from the session rather
     * than being computed here.
     */
    private fun sessionSummaryContent(first: Any?, second: Any?, third: Any?): Any? {
        val session = firstArg as Session
        val formatter = secondArg as SessionFormatter
        val changed = third as Int
        val composer = second as r_2
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            val totalChanged = composer.i(session)
            var totalValue = composer.M()
            val empty = p2.m.a
            // The total and charged callbacks depend only on the session, so they are rebuilt only
            // when it changes or their slot is still empty.
            if (totalChanged || totalValue === empty) {
                totalValue = SessionValue(session, 0)
                composer.j0(totalValue)
            }
            // Only this row receives session.currency; the other two rows pass null in that
            // position.
            DetailRows.DetailRow(R.string.order_total_price, totalValue as bw.a_2, session.currency, 0.0f, 0, composer, 0,
                120)
            val spacing = 16f
            val modifier = d3.p_2.a
            l1.c_2.i(l1.a2_2.d(modifier, spacing), composer)
            val chargedChanged = composer.i(session)
            var chargedValue = composer.M()
            if (chargedChanged || chargedValue === empty) {
                chargedValue = SessionValue(session, 1)
                composer.j0(chargedValue)
            }
            DetailRows.DetailRow(R.string.station_charged, chargedValue as bw.a_2, null, 0.0f, 0, composer, 0, 124)
            l1.c_2.i(l1.a2_2.d(modifier, spacing), composer)
            // The time row is the only one that also captures the formatter, so a new formatter
            // alone rebuilds SessionBinding(3, ...) while the other two callbacks stay in place.
            val timeChanged = composer.i(session) or composer.g(formatter)
            var timeValue = composer.M()
            if (timeChanged || timeValue === empty) {
                timeValue = SessionBinding(3, session, formatter)
                composer.j0(timeValue)
            }
            DetailRows.DetailRow(R.string.station_time, timeValue as bw.a_2, null, 0.0f, 0, composer, 0, 124)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Kind 18: shows a list with 8f spacing whose item content is produced by ListContent(26,
     * pagedItems, onItemClick); that content object is reused until the paged items or the click
     * callback change.
     */
    private fun pagedListContent(first: Any?, second: Any?, third: Any?): Any? {
        val pagedItems = firstArg as m7.c_2
        val onItemClick = secondArg as (Any?) -> Any?
        val changed = third as Int
        val composer = second as r_2
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            val spacing = l1.g_2(8f, false, gr.q_2(17))
            val modifier = l1.a2_2.b(d3.p_2.a, 1.0f)
            val listChanged = composer.i(pagedItems) or composer.g(onItemClick)
            var listContent = composer.M()
            if (listChanged || listContent === p2.m.a) {
                listContent = ListContent(26, pagedItems, onItemClick)
                composer.j0(listContent)
            }
            zy.j_2.Q(modifier, null, null, spacing, null, null, false, null, listContent as (Any?) -> Any?, composer, 24582,
                494)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Kind 19: hands the route arguments and a back callback to SessionScreens.SessionRoute.
     * Unlike the other composable kinds it never reads third and has no P gate, so it emits on
     * every invocation.
     */
    private fun sessionRouteContent(first: Any?, second: Any?, third: Any?): Any? {
        val args = firstArg as RouteArgs
        val navController = secondArg as e7.c0
        val composer = second as r_2
        // The back callback wraps the nav controller, so NavAction(navController, 2) is rebuilt
        // only when a different controller arrives and is reused otherwise.
        val controllerChanged = composer.i(navController)
        var onBack = composer.M()
        if (controllerChanged || onBack === p2.m.a) {
            onBack = NavAction(navController, 2)
            composer.j0(onBack)
        }
        SessionScreens.SessionRoute(args, onBack as bw.a_2, composer, 8)
        return Unit
    }

    /**
     * Kind 20: builds a value around a PointerInputEventHandler keyed on interactionKey and
     * returns it, one of only two kinds whose result is not Unit. firstArg is the event callback
     * and secondArg the key; first and third are unused.
     */
    private fun pointerModifier(first: Any?, second: Any?, third: Any?): Any? {
        val onEvent = firstArg as (Any?) -> Any?
        val interactionKey = secondArg as j1.l
        val composer = second as r_2
        // Y(-102778667) here and q(false) just before the return bracket the whole body, so any
        // early exit between them would leave the calls unbalanced.
        composer.Y(-102778667)
        var scope = composer.M()
        val empty = p2.m.a
        // The coroutine scope and the state holder are created once, on the first run when the
        // slot is still p2.m.a, and reused afterwards since no input is compared.
        if (scope === empty) {
            scope = p2.s_2.p(composer)
            composer.j0(scope)
        }
        val coroutineScope = scope as nw.b0_2
        var holder = composer.M()
        // The holder starts as p2.s_2.z(null) and is captured by both the dispose callback and the
        // handler below, so both work on the same state object.
        if (holder === empty) {
            holder = p2.s_2.z(null)
            composer.j0(holder)
        }
        val pendingState = holder as p2.w0_2
        // latestOnEvent, not onEvent itself, is what the handler captures and what its change
        // check compares.
        val latestOnEvent = p2.s_2.E(onEvent, composer)
        val keyChanged = composer.g(interactionKey)
        var onDispose = composer.M()
        // The dispose callback s4.c0(9, pendingState, interactionKey) is rebuilt when the key
        // changes and is passed with the key to p2.s_2.d, so a new key brings a new callback bound
        // to the same pendingState.
        if (keyChanged || onDispose === empty) {
            onDispose = s4.c0(9, pendingState, interactionKey)
            composer.j0(onDispose)
        }
        p2.s_2.d(interactionKey, onDispose as (Any?) -> Any?, composer)
        // The handler captures four values but the check covers three; pendingState is left out
        // because its holder is created once and never replaced.
        val handlerChanged = composer.i(coroutineScope) or composer.g(interactionKey) or composer.g(latestOnEvent)
        var handler = composer.M()
        if (handlerChanged || handler === empty) {
            handler = u1.z0_2(coroutineScope, pendingState, interactionKey, latestOnEvent)
            composer.j0(handler)
        }
        // Built on the bare d3.p_2.a modifier with interactionKey and the cached handler; it is
        // returned only after q(false) closes the Y call from the top.
        val result = x3.h0_2.a(d3.p_2.a, interactionKey, handler as PointerInputEventHandler)
        composer.q(false)
        return result
    }

    /**
     * Kind 21: prints a number and then its unit as two separate texts with the same typography
     * entry k; only the number gets the extra weight s4.r_2.Y.
     */
    private fun valueWithUnitRow(first: Any?, second: Any?, third: Any?): Any? {
        val value = firstArg as Double
        val unit = secondArg as String
        val changed = third as Int
        val composer = second as r_2
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            // Uses Double.toString, so 12.0 shows as "12.0" and 12345678.0 as "1.2345678E7"; no
            // locale formatting or rounding is applied here.
            val valueText = value.toString()
            val typographyLocal = l2.z4_2.a
            val valueStyle = (composer.k(typographyLocal) as l2.y4_2).k
            val weight = s4.r_2.Y
            val colorsLocal = l2.t_2.a
            l2.l4_2.b(valueText, null, (composer.k(colorsLocal) as l2.s_2).f, 0L, weight, 0L, null, null, 0L, 0, false, 0,
                0, null, valueStyle, composer, 1572864, 0, 131002)
            val unitStyle = (composer.k(typographyLocal) as l2.y4_2).k
            l2.l4_2.b(unit, null, (composer.k(colorsLocal) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, unitStyle, composer, 0, 0, 131066)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Kind 22: inside a row scope, shows a block whose content is built by ContentLambda(info, 21)
     * and, when labelRes is not null, a text from that string resource after it.
     */
    private fun badgedRowContent(first: Any?, second: Any?, third: Any?): Any? {
        val labelRes = firstArg as Int?
        val info = secondArg as ChargeInfo
        val rowScope = first as l1.x1_2
        var changed = third as Int
        // When neither bit 1 nor bit 2 of changed is set, the scope is folded in: 4 when
        // composer.g(rowScope) is true, else 2. For example changed = 16 with a false check
        // becomes 18, which then gives false for (changed and 0x13) != 18.
        if ((changed and 6) == 0) {
            changed = changed or (if ((second as r_2).g(rowScope)) 4 else 2)
        }
        val composer = second as r_2
        // Row-scoped kinds test 0x13 against 18 instead of 0x11 against 16, so the bit folded in
        // above takes part in the gate.
        if (composer.P(changed and 1, (changed and 0x13) != 18)) {
            val modifier = d3.p_2.a
            ContentBlocks.SpacedBlock(rowScope.a(modifier, 1.0f, true), 2f, null,
                x2.h_2.c(1478580834, ContentLambda(info, 21), composer), composer, 3120, 4)
            // A null resource id shows no label; the branch still calls Y and q(false), with its
            // own key.
            if (labelRes == null) {
                composer.Y(1516431461)
                composer.q(false)
            } else {
                composer.Y(1516431462)
                val text = xc.f_2.L(composer, labelRes)
                val style = (composer.k(l2.z4_2.a) as l2.y4_2).m
                val color = (composer.k(l2.t_2.a) as l2.s_2).a
                l2.l4_2.b(text, l1.c_2.I(modifier, 0.0f, 0.0f, 0.0f, 6f, 7), color, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 48, 0, 131064)
                composer.q(false)
            }
        } else {
            composer.S()
        }
        return Unit
    }

    // Resolves the span style's typeface and applies it to the given range.
    private fun applyTypefaceSpan(first: Any?, second: Any?, third: Any?): Any? {
        // Kind 23: first is the span style, second and third are the start and end of the range in
        // firstArg; secondArg supplies the paragraph whose Q field holds the intrinsics used to
        // resolve the font.
        val spannable = firstArg as Spannable
        val paragraph = secondArg as a8.a_2
        val spanStyle = first as o4.g0_2
        val start = second as Int
        val end = third as Int
        val family = spanStyle.f
        // Missing values fall back: weight to s4.r_2.V, font style to 0 and synthesis to 65535, so
        // a style with none of them set still resolves a typeface.
        val weight = spanStyle.c ?: s4.r_2.V
        val fontStyle = spanStyle.d?.a ?: 0
        val synthesis = spanStyle.e?.a ?: 65535
        val intrinsics = paragraph.Q as w4.c_2
        val result = (intrinsics.T as s4.j_2).b(family, weight, fontStyle, synthesis)
        val typeface: Typeface
        // Two result shapes: an s4.e0_2 carries the typeface in P directly; anything else is
        // wrapped in sv.f_2 together with the intrinsics' previous Y value, stored back into Y,
        // and its S is used. Whichever field is read must hold a Typeface or the cast throws.
        if (result !is s4.e0_2) {
            val previous = intrinsics.Y
            val tracker = sv.f_2(result, previous)
            intrinsics.Y = tracker
            typeface = tracker.S as Typeface
        } else {
            typeface = result.P as Typeface
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take on the typeface.
        spannable.setSpan(r4.b_2(typeface, 1), start, end, 33)
        return Unit
    }

    /**
     * Kind 24: shows SessionScreens.SessionSummary for the session held in the state from
     * secondArg, with firstArg as the dismiss callback.
     */
    private fun sessionSheetContent(first: Any?, second: Any?, third: Any?): Any? {
        val onDismiss = firstArg as bw.a_2
        val sessionState: p2.t2_2 = secondArg as p2.w0_2
        val changed = third as Int
        val composer = second as r_2
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            // The state must hold a non-null Session whenever the gate passes; a null value makes
            // the !! on the next line throw a NullPointerException.
            val session = sessionState.value as Session?
            SessionScreens.SessionSummary(session!!, onDismiss, composer, 0)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Dispatches on kind. For the composable kinds second is the composer and third the change
     * bits; kinds 0, 2, 13 and 22 also take a row scope as first. Kinds 9, 15 and 23 read all
     * three arguments as data. Any kind not listed, including negative ones, falls to the
     * connector card in the else branch.
     */
    override fun a(first: Any?, second: Any?, third: Any?): Any? =
        when (kind) {
            // Kind 0: a balance option row with the price at size 24 and the label at size 16, an
            // optional badge for popular items, and a trailing 24f spacer. The price text is
            // item.price.toString(), so no currency or rounding is added here.
            0 -> {
                val item = firstArg as BalanceItem
                val label = secondArg as String
                val rowScope = first as l1.x1_2
                var changed = third as Int
                // Same scope folding as in badgedRowContent, done before the gate tests (changed
                // and 0x13) != 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((second as r_2).g(rowScope)) 4 else 2)
                }
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val price = item.price.toString()
                    val typographyLocal = l2.z4_2.a
                    val priceStyle = (composer.k(typographyLocal) as l2.y4_2).n
                    val priceSize = ld.b_2.K(24)
                    val colorsLocal = l2.t_2.a
                    l2.l4_2.b(price, null, (composer.k(colorsLocal) as l2.s_2).f, priceSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, priceStyle, composer, 24576, 0, 131050)
                    val labelStyle = (composer.k(typographyLocal) as l2.y4_2).m
                    val labelSize = ld.b_2.K(16)
                    l2.l4_2.b(label, null, (composer.k(colorsLocal) as l2.s_2).j, labelSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 24576, 0, 131050)
                    val modifier = d3.p_2.a
                    l1.c_2.i(rowScope.a(modifier, 1.0f, true), composer)
                    // Only popular items get the badge, drawn in AppColors.badge with
                    // BalanceSingletons.popularBadge as its content; other items take the empty
                    // branch with a different Y key.
                    if (item.popular) {
                        composer.Y(-331446733)
                        val badgeColor = AppColors.badge
                        l2.v3_2.a(null, t1.f_2.a(4), badgeColor, 0L, 0.0f, 0.0f, null, BalanceSingletons.popularBadge,
                            composer, 12582912, 121)
                        composer.q(false)
                    } else {
                        composer.Y(-331099812)
                        composer.q(false)
                    }
                    l1.c_2.i(l1.a2_2.n(modifier, 24f), composer)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 1: wraps WalletComposables.WalletContent, passing onResult straight through and
            // adding a dismiss callback built from the dialog state.
            1 -> {
                val onResult = firstArg as (Any?) -> Any?
                val dialogState = secondArg as p2.w0_2
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // StateAction(dialogState, 2) is created only when the slot is still p2.m.a;
                    // no input is compared, so the first instance is kept for all later runs.
                    var onDismiss = composer.M()
                    if (onDismiss === p2.m.a) {
                        onDismiss = StateAction(dialogState, 2)
                        composer.j0(onDismiss)
                    }
                    WalletComposables.WalletContent(6, onDismiss as bw.a_2, onResult, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 2: a wallet row with the wallet icon, a block built by ContentLambda(wallet,
            // 1), a 20f button calling onWithdraw only when the wallet is withdrawable, and an 8f
            // spacer at the end.
            2 -> {
                val wallet = firstArg as Wallet
                val onWithdraw = secondArg as bw.a_2
                val rowScope = first as l1.x1_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((second as r_2).g(rowScope)) 4 else 2)
                }
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    WalletComposables.WalletIcon(composer, 0)
                    ContentBlocks.InlineBlock(null, 4, null,
                        x2.h_2.c(-1171004044, ContentLambda(wallet, 1), composer), composer, 3120, 5)
                    val modifier = d3.p_2.a
                    l1.c_2.i(rowScope.a(modifier, 1.0f, true), composer)
                    if (wallet.withdrawable) {
                        composer.Y(-1586925809)
                        val buttonModifier = l1.a2_2.j(modifier, 20f)
                        val colorsLocal = l2.t_2.a
                        val primary = (composer.k(colorsLocal) as l2.s_2).a
                        val contentColor = k3.u_2.k
                        val colors = composer.k(colorsLocal) as l2.s_2
                        // Default colours are computed once per colour scheme object and cached in
                        // its c0 field, so later rows using the same scheme reuse them.
                        var defaults = colors.c0
                        if (defaults == null) {
                            defaults = l2.v2_2(l2.t_2.c(colors, o2.y_2.d), l2.t_2.c(colors, o2.y_2.f),
                                k3.u_2.b(0.38f, l2.t_2.c(colors, o2.y_2.a)), k3.u_2.b(0.38f, l2.t_2.c(colors, o2.y_2.b)))
                            colors.c0 = defaults
                        }
                        // Each of the four colours falls back to the matching default only when
                        // its source equals 16L; otherwise the given colour is used. container
                        // starts from the scheme's primary, the other three from the fixed
                        // k3.u_2.k.
                        val container = if (primary == 16L) defaults.a else primary
                        val content = if (contentColor != 16L) contentColor else defaults.b
                        val disabledContainer = if (contentColor != 16L) contentColor else defaults.c
                        val disabledContent = if (contentColor == 16L) defaults.d else contentColor
                        l2.w2_2.a(onWithdraw, buttonModifier, false,
                            l2.v2_2(container, content, disabledContainer, disabledContent), composer, 390)
                        composer.q(false)
                    } else {
                        composer.Y(-1586678832)
                        composer.q(false)
                    }
                    l1.c_2.i(l1.a2_2.n(modifier, 8f), composer)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 3: a vehicle form with three selection fields (manufacturer, model, details), a
            // 16f spacer and a full-width button. Each field gets text, icon and enabled callbacks
            // built from the vehicle, plus a click callback that wraps onAction with its own code:
            // 10, 6 and 8, and 9 for the button.
            3 -> {
                val vehicle = firstArg as Vehicle
                val onAction = secondArg as (Any?) -> Any?
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val empty = p2.m.a
                    // Every vehicle-bound callback is rebuilt whenever the vehicle changes, and
                    // every click callback whenever onAction changes; each has its own slot, read
                    // through M in the same order on every run.
                    val manufacturerChanged = composer.i(vehicle)
                    var manufacturerValue = composer.M()
                    if (manufacturerChanged || manufacturerValue === empty) {
                        manufacturerValue = VehicleAction(vehicle, 0)
                        composer.j0(manufacturerValue)
                    }
                    val manufacturerText = manufacturerValue as bw.a_2
                    val manufacturerIconChanged = composer.i(vehicle)
                    var manufacturerIcon = composer.M()
                    if (manufacturerIconChanged || manufacturerIcon === empty) {
                        manufacturerIcon = VehicleAction(vehicle, 5)
                        composer.j0(manufacturerIcon)
                    }
                    val manufacturerIconValue = manufacturerIcon as bw.a_2
                    // The manufacturer's enabled callback is ThemeAction(2), which captures
                    // nothing from this call, so it is created once and never rebuilt; the model
                    // and details fields use vehicle-bound callbacks instead.
                    var manufacturerEnabled = composer.M()
                    if (manufacturerEnabled === empty) {
                        manufacturerEnabled = ThemeAction(2)
                        composer.j0(manufacturerEnabled)
                    }
                    val manufacturerEnabledValue = manufacturerEnabled as bw.a_2
                    val manufacturerClickChanged = composer.g(onAction)
                    var manufacturerClick = composer.M()
                    if (manufacturerClickChanged || manufacturerClick === empty) {
                        manufacturerClick = CallbackAction(onAction, 10)
                        composer.j0(manufacturerClick)
                    }
                    SharedUtils.SelectionField(R.string.vehicle_manufacturer, manufacturerText, manufacturerIconValue,
                        manufacturerEnabledValue, manufacturerClick as bw.a_2, composer, 3072)
                    val modelTextChanged = composer.i(vehicle)
                    var modelText = composer.M()
                    if (modelTextChanged || modelText === empty) {
                        modelText = VehicleAction(vehicle, 6)
                        composer.j0(modelText)
                    }
                    val modelTextValue = modelText as bw.a_2
                    val modelIconChanged = composer.i(vehicle)
                    var modelIcon = composer.M()
                    if (modelIconChanged || modelIcon === empty) {
                        modelIcon = VehicleAction(vehicle, 7)
                        composer.j0(modelIcon)
                    }
                    val modelIconValue = modelIcon as bw.a_2
                    val modelEnabledChanged = composer.i(vehicle)
                    var modelEnabled = composer.M()
                    if (modelEnabledChanged || modelEnabled === empty) {
                        modelEnabled = VehicleAction(vehicle, 8)
                        composer.j0(modelEnabled)
                    }
                    val modelEnabledValue = modelEnabled as bw.a_2
                    val modelClickChanged = composer.g(onAction)
                    var modelClick = composer.M()
                    if (modelClickChanged || modelClick === empty) {
                        modelClick = CallbackAction(onAction, 6)
                        composer.j0(modelClick)
                    }
                    SharedUtils.SelectionField(R.string.vehicle_model, modelTextValue, modelIconValue, modelEnabledValue,
                        modelClick as bw.a_2, composer, 0)
                    val detailsTextChanged = composer.i(vehicle)
                    var detailsText = composer.M()
                    if (detailsTextChanged || detailsText === empty) {
                        detailsText = VehicleAction(vehicle, 1)
                        composer.j0(detailsText)
                    }
                    val detailsTextValue = detailsText as bw.a_2
                    val detailsIconChanged = composer.i(vehicle)
                    var detailsIcon = composer.M()
                    if (detailsIconChanged || detailsIcon === empty) {
                        detailsIcon = VehicleAction(vehicle, 2)
                        composer.j0(detailsIcon)
                    }
                    val detailsIconValue = detailsIcon as bw.a_2
                    val detailsEnabledChanged = composer.i(vehicle)
                    var detailsEnabled = composer.M()
                    if (detailsEnabledChanged || detailsEnabled === empty) {
                        detailsEnabled = VehicleAction(vehicle, 3)
                        composer.j0(detailsEnabled)
                    }
                    val detailsEnabledValue = detailsEnabled as bw.a_2
                    val detailsClickChanged = composer.g(onAction)
                    var detailsClick = composer.M()
                    if (detailsClickChanged || detailsClick === empty) {
                        detailsClick = CallbackAction(onAction, 8)
                        composer.j0(detailsClick)
                    }
                    SharedUtils.SelectionField(R.string.vehicle_details, detailsTextValue, detailsIconValue,
                        detailsEnabledValue, detailsClick as bw.a_2, composer, 0)
                    val modifier = d3.p_2.a
                    l1.c_2.i(l1.a2_2.d(modifier, 16f), composer)
                    val buttonModifier = l1.a2_2.c(modifier, 1.0f)
                    val direction = a5.m.Rtl
                    // A null id selects R.string.vehicle_add and any other id R.string.update; the
                    // icon stays ic_add either way.
                    val buttonText = xc.f_2.L(composer,
                        if (vehicle.id == null) R.string.vehicle_add else R.string.update)
                    val buttonColor = AppColors.button
                    val buttonContentColor = AppColors.buttonContent
                    val iconColor = (composer.k(l2.t_2.a) as l2.s_2).f
                    val icon = R.drawable.ic_add
                    // Whether the button is enabled is left to VehicleAction(vehicle, 4), rebuilt
                    // when the vehicle changes.
                    val buttonEnabledChanged = composer.i(vehicle)
                    var buttonEnabled = composer.M()
                    if (buttonEnabledChanged || buttonEnabled === empty) {
                        buttonEnabled = VehicleAction(vehicle, 4)
                        composer.j0(buttonEnabled)
                    }
                    val buttonEnabledValue = buttonEnabled as bw.a_2
                    val buttonClickChanged = composer.g(onAction)
                    var buttonClick = composer.M()
                    if (buttonClickChanged || buttonClick === empty) {
                        buttonClick = CallbackAction(onAction, 9)
                        composer.j0(buttonClick)
                    }
                    Buttons.AppButton(buttonText, buttonModifier, buttonColor, buttonContentColor, iconColor, 0L, 0.0f,
                        icon, 0.0f, buttonEnabledValue, null, null, 0.0f, direction, null, buttonClick as bw.a_2,
                        composer, 48, 3072, 23904)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 4: runs the builder from firstArg against a reused scope object, then has that
            // scope's a function emit with the params from secondArg.
            4 -> {
                val builder = firstArg as (Any?) -> Any?
                val params = secondArg as g1.c_2
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var scope = composer.M()
                    if (scope === p2.m.a) {
                        scope = g1.d_2()
                        composer.j0(scope)
                    }
                    val builderScope = scope as g1.d_2
                    // The scope object survives across runs, so whatever its a collection held
                    // after the previous run is cleared before builder is called again; the order
                    // clear, builder, emit must stay as written.
                    builderScope.a.clear()
                    builder(builderScope)
                    builderScope.a(params, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 5: a picker sheet whose pick callback is SelectionCallback(2, sheet, onSelect)
            // and whose dismiss callback is SheetAction(1, sheet); the first is rebuilt when sheet
            // or onSelect changes, the second only when sheet does.
            5 -> {
                val sheet = firstArg as SheetController
                val onSelect = secondArg as (Any?) -> Any?
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val selectChanged = composer.g(sheet) or composer.g(onSelect)
                    var selectCallback = composer.M()
                    val empty = p2.m.a
                    if (selectChanged || selectCallback === empty) {
                        selectCallback = SelectionCallback(2, sheet, onSelect)
                        composer.j0(selectCallback)
                    }
                    val onPicked = selectCallback as (Any?) -> Any?
                    val sheetChanged = composer.g(sheet)
                    var onDismiss = composer.M()
                    if (sheetChanged || onDismiss === empty) {
                        onDismiss = SheetAction(1, sheet)
                        composer.j0(onDismiss)
                    }
                    PickerSheets.PickerSheet(0, onDismiss as bw.a_2, onPicked, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 6: one row showing model.name followed by a 1f divider in AppColors.divider;
            // the row's click goes through PairAction(25, onSelect, model).
            6 -> {
                val model = firstArg as VehicleModel
                val onSelect = secondArg as (Any?) -> Any?
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val name = model.name
                    // The click callback captures both onSelect and the model, so a different
                    // model in the same position gets a new PairAction.
                    val clickChanged = composer.g(onSelect) or composer.i(model)
                    var onClick = composer.M()
                    if (clickChanged || onClick === p2.m.a) {
                        onClick = PairAction(25, onSelect, model)
                        composer.j0(onClick)
                    }
                    ItemRows.ItemRow(name, onClick as bw.a_2, composer, 0)
                    l2.h_2.c(null, 1f, AppColors.divider, composer, 48, 1)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 7, also reached through the secondary constructor: the title in the s4.r_2.W
            // weight, then the card's hidden number in a second colour only when card.isCard() is
            // true.
            7 -> {
                val title = secondArg as String
                val card = firstArg as StripCard
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val typographyLocal = l2.z4_2.a
                    val titleStyle = (composer.k(typographyLocal) as l2.y4_2).j
                    val colorsLocal = l2.t_2.a
                    l2.l4_2.b(title, null, (composer.k(colorsLocal) as l2.s_2).f, 0L, s4.r_2.W, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002)
                    if (card.isCard()) {
                        composer.Y(287489569)
                        val cardNumberHidden = card.cardNumberHidden
                        val numberStyle = (composer.k(typographyLocal) as l2.y4_2).k
                        l2.l4_2.b(cardNumberHidden, null, (composer.k(colorsLocal) as l2.s_2).j, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066)
                        composer.q(false)
                    } else {
                        composer.Y(287717884)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 8: a grid whose cells come from h1.a2_2(2, catalog, onSelect). The o1.a_2()
            // value is created anew on every run, while the cell content object is reused until
            // catalog or onSelect changes.
            8 -> {
                val catalog = firstArg as CatalogState
                val onSelect = secondArg as (Any?) -> Any?
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val columns = o1.a_2()
                    val gridChanged = composer.g(catalog) or composer.g(onSelect)
                    var gridContent = composer.M()
                    if (gridChanged || gridContent === p2.m.a) {
                        gridContent = h1.a2_2(2, catalog, onSelect)
                        composer.j0(gridContent)
                    }
                    zy.j_2.T(columns, null, null, null, null, null, null, false, null, gridContent as (Any?) -> Any?,
                        composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            // Appends a route argument either as a path segment or as query parameters.
            9 -> {
                // first is the argument index, second its name and third its nav type; firstArg
                // maps names to value lists and secondArg is the route builder being extended.
                val arguments = firstArg as Map<*, *>
                val builder = secondArg as ay.f_2
                val index = first as Int
                val argName = second as String
                val navType = third as e7.m0
                // The map must contain the name and hold a List under it; a missing name makes !!
                // throw a NullPointerException.
                val values = arguments[argName]!! as List<*>
                // An argument goes into the path only when its nav type is not an e7.e_2 and
                // descriptor.j(index) is false for its index; if either condition holds it is sent
                // as query parameters.
                val argType = if (navType !is e7.e_2 && !(builder.Q as bx.a_2<*>).descriptor.j(index)) {
                    i7.e_2.PATH
                } else {
                    i7.e_2.QUERY
                }
                when (argType) {
                    i7.e_2.PATH -> {
                        // A path argument takes exactly one value: ["42"] is accepted, while an
                        // empty list or ["1", "2"] throws IllegalArgumentException with the found
                        // count in the message.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        val value = values.first() as String
                        // Extends the path held in builder.S, so "session" with value "42" becomes
                        // "session/42"; the value is inserted as given, with no encoding at this
                        // step.
                        builder.S = (builder.S as String) + "/" + value
                    }
                    i7.e_2.QUERY -> {
                        // Each list value becomes its own builder.c(argName, value) call, so ["a",
                        // "b"] adds the name twice and an empty list adds nothing.
                        for (value in values) {
                            builder.c(argName, value as String)
                        }
                    }
                }
                Unit
            }
            // Kind 10: one sheet item per entry, in list order, each with an icon from
            // OptionAction(item, 20) and a click from BiCallback(3, onSelect, item); an empty list
            // emits nothing.
            10 -> {
                val entries = firstArg as List<Item>
                val onSelect = secondArg as (Any?) -> Any?
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    for (item in entries) {
                        val label = item.label
                        val itemChanged = composer.i(item)
                        var iconValue = composer.M()
                        val empty = p2.m.a
                        if (itemChanged || iconValue === empty) {
                            iconValue = OptionAction(item, 20)
                            composer.j0(iconValue)
                        }
                        val icon = iconValue as bw.a_2
                        // Both callbacks are cached per item; the click one is rebuilt when
                        // onSelect or that item changes, the icon one only when the item does.
                        val clickChanged = composer.g(onSelect) or composer.i(item)
                        var onClick = composer.M()
                        if (clickChanged || onClick === empty) {
                            onClick = BiCallback(3, onSelect, item)
                            composer.j0(onClick)
                        }
                        SheetItems.SheetItem(null, label, null, null, 0, 0L, icon, onClick as bw.a_2, composer, 0, 125)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 11: invokes messageSource on every run that passes the gate, then shows the
            // returned title and body with a dismiss callback SheetAction(7, sheet). The source
            // must return a MessageData or the cast throws.
            11 -> {
                val messageSource = firstArg as bw.a_2
                val sheet = secondArg as SheetController
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val message = messageSource.invoke() as MessageData
                    val title = message.title
                    val body = message.message
                    val sheetChanged = composer.g(sheet)
                    var onDismiss = composer.M()
                    if (sheetChanged || onDismiss === p2.m.a) {
                        onDismiss = SheetAction(7, sheet)
                        composer.j0(onDismiss)
                    }
                    ItemRows.MessageContent(title, body, onDismiss as bw.a_2, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 12: shows ux.g_2.n with a confirm callback BiCallback(9, controller,
            // onDismiss), rebuilt when the controller or onDismiss changes.
            12 -> {
                val controller = firstArg as SessionController
                val onDismiss = secondArg as bw.a_2
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val actionChanged = composer.i(controller) or composer.g(onDismiss)
                    var onConfirm = composer.M()
                    if (actionChanged || onConfirm === p2.m.a) {
                        onConfirm = BiCallback(9, controller, onDismiss)
                        composer.j0(onConfirm)
                    }
                    ux.g_2.n(onConfirm as bw.a_2, null, 0L, null, 0.0f, composer, 0, 30)
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 13: inside a row scope, the source's rating as text and as a bar, plus a 24f
            // arrow icon when onOpen is not null. onOpen only decides whether the arrow shows;
            // nothing here attaches it as a click.
            13 -> {
                val source = firstArg as PowerSource
                val onOpen = secondArg as bw.a_2?
                val rowScope = first as l1.x1_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((second as r_2).g(rowScope)) 4 else 2)
                }
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // Locale.US fixes the decimal point and %.1f keeps one decimal, so a rating of
                    // 3.76 reads "3.8" whatever the device locale.
                    RatingComposables.RatingLabel(null, String.format(Locale.US, "%.1f", source.rating), 0.0f, null,
                        composer, 0, 13)
                    val modifier = d3.p_2.a
                    Indicators.RatingBar(rowScope.a(modifier, 1.0f, true), source.rating, 0, 0L, 0L, 0.0f, composer, 0,
                        124)
                    if (onOpen != null) {
                        composer.Y(-141459389)
                        l2.q0_2.a(ux.g_2.N(R.drawable.arrow_right, composer, 0), "", l1.a2_2.j(modifier, 24f), 0L,
                            composer, 440, 8)
                        composer.q(false)
                    } else {
                        composer.Y(-90120962)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            // Kind 14: station details for a power source: a header with SourceAction codes 6 and
            // 7, info with SourceItemAction(onAction, source, 1), the connector list when present,
            // and the footer. A null source emits nothing yet still counts as a run that passed
            // the gate, so composer.S is not called.
            14 -> {
                val source = firstArg as PowerSource?
                val onAction = secondArg as (Any?) -> Any?
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    if (source != null) {
                        val firstChanged = composer.g(onAction)
                        var firstAction = composer.M()
                        val empty = p2.m.a
                        if (firstChanged || firstAction === empty) {
                            firstAction = SourceAction(onAction, 6)
                            composer.j0(firstAction)
                        }
                        val headerAction = firstAction as bw.a_2
                        val secondChanged = composer.g(onAction)
                        var secondAction = composer.M()
                        if (secondChanged || secondAction === empty) {
                            secondAction = SourceAction(onAction, 7)
                            composer.j0(secondAction)
                        }
                        StationDetails.StationHeader(source, headerAction, secondAction as bw.a_2, composer, 0)
                        val infoChanged = composer.g(onAction) or composer.i(source)
                        var infoAction = composer.M()
                        if (infoChanged || infoAction === empty) {
                            infoAction = SourceItemAction(onAction, source, 1)
                            composer.j0(infoAction)
                        }
                        StationDetails.StationInfo(source, true, infoAction as bw.a_2, composer, 48)
                        if (source.hasConnectors) {
                            composer.Y(-1707104458)
                            // hasConnectors decides whether the list is shown at all; if it is
                            // true but connectors is null, an empty list is passed instead.
                            val connectors: List<Connector>? = source.connectors
                            StationDetails.ConnectorList(connectors ?: emptyList(), composer, 0)
                        } else {
                            composer.Y(-1380590282)
                        }
                        // This single q(false) serves both branches above, each of which only
                        // calls Y; moving it into one branch would leave the other unbalanced.
                        composer.q(false)
                        StationDetails.StationFooter(source, composer, 0)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            // Chooses the fling target of a pager from velocity, layout direction and page offset.
            15 -> {
                // firstArg is the pager state and secondArg the layout direction; first is the
                // fling velocity, and second and third are the two candidate bounds, one of which
                // is returned.
                val pagerState = firstArg as q1.c0
                val layoutDirection = secondArg as a5.m
                val velocity = first as Float
                var lowerBound = second as Float
                val upperBound = third as Float
                var forward = SharedUtils.isMovingForward(pagerState, velocity)
                val orientation = pagerState.l().e
                val vertical = h1.j1_2.Vertical
                var direction = 0
                // For pagers whose orientation is not Vertical under any direction other than Ltr,
                // forward is flipped, so the same swipe picks the mirrored target.
                if (orientation != vertical && layoutDirection != a5.m.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // With a page size of 0 the division is skipped and the offset is taken as 0.0,
                // which also makes fraction 0.
                val pageOffset: Float = if (pageSize == 0) {
                    0.0f
                } else {
                    SharedUtils.scrollOffset(pagerState) / pageSize
                }
                // fraction keeps only the part past the page boundary, with the sign of the
                // offset: 2.7 gives 0.7 and -1.3 gives about -0.3.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                // A velocity whose magnitude reaches density.T(i1.k_2.a) sets direction to 1 if
                // positive and 2 otherwise; slower flings keep 0 and are decided by position
                // below. With a threshold of 400, -900 gives 2 and 250 gives 0.
                if (!(Math.abs(velocity) < density.T(i1.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // Slow-fling rules, checked in order: more than half a page past the boundary
                    // picks the upper bound if forward; otherwise an offset of at least
                    // min(q.T(q1.f0_2.a), n() / 2) / n() picks it if not forward; otherwise the
                    // nearer bound wins. With n() = 1000 and q.T(...) = 300 the cut-off is 0.3, so
                    // offset 0.35 lands on the second rule.
                    val useUpper = if (Math.abs(fraction) > 0.5f) {
                        forward
                    } else if (Math.abs(pageOffset) >= Math.abs(
                            Math.min(pagerState.q.T(q1.f0_2.a), pagerState.n() / 2.0f) / pagerState.n()
                        )
                    ) {
                        !forward
                    } else {
                        // The bound with the smaller magnitude is chosen, ties going to the upper
                        // one: lower -300 and upper 200 select 200, while lower -100 and upper 200
                        // keep -100.
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    // Only direction 2, a fast fling with negative velocity, reaches this point,
                    // and it leaves lowerBound as the result.
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A fast fling with positive velocity returns the upper bound regardless of
                    // forward or the page offset.
                    lowerBound = upperBound
                }
                lowerBound
            }
            // Kinds 16 to 24 delegate to the private helpers above with the same three arguments.
            16 -> feedbackOptionsContent(first, second, third)
            17 -> sessionSummaryContent(first, second, third)
            18 -> pagedListContent(first, second, third)
            19 -> sessionRouteContent(first, second, third)
            20 -> pointerModifier(first, second, third)
            21 -> valueWithUnitRow(first, second, third)
            22 -> badgedRowContent(first, second, third)
            23 -> applyTypefaceSpan(first, second, third)
            24 -> sessionSheetContent(first, second, third)
            else -> {
                // Connector card for kind 25 and any other kind not matched above: the name at
                // full width, a 40f remote image of connector.icon, a block from
                // ConnectorContent(connector, 0), a status badge, and optionally the plug number.
                val connector = firstArg as Connector
                val showNumber = secondArg as bw.a_2
                val changed = third as Int
                val composer = second as r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d3.p_2.a
                    val fullWidth = l1.a2_2.c(modifier, 1.0f)
                    val name = connector.name
                    val nameStyle = l2.h_2.p(composer).k
                    l2.l4_2.b(name, fullWidth, l2.h_2.m(composer).f, 0L, null, 0L, null, z4.k_2(3), 0L, 0, false, 1, 0,
                        null, nameStyle, composer, 48, 24576, 113656)
                    val icon = connector.icon
                    val description = connector.name
                    ContentBlocks.RemoteImage(icon, l1.a2_2.j(modifier, 40f), R.drawable.logo, 0, description, null,
                        composer, 48, 104)
                    ContentBlocks.SpacedBlock(null, 0.0f, null,
                        x2.h_2.c(347209742, ConnectorContent(connector, 0), composer), composer, 3072, 7)
                    val statusColor: Long
                    // Order matters: isAvailable is checked first, so an available connector gets
                    // colour p even if a busy or booked flag is also set; otherwise any of those
                    // four flags gives colour w, and a connector matching none gets p.
                    if (connector.isAvailable()) {
                        composer.Y(-683309683)
                        statusColor = l2.h_2.m(composer).p
                        composer.q(false)
                    } else if (connector.busy) {
                        composer.Y(-683307507)
                        statusColor = l2.h_2.m(composer).w
                        composer.q(false)
                    } else if (connector.busyByYou) {
                        composer.Y(-683305173)
                        statusColor = l2.h_2.m(composer).w
                        composer.q(false)
                    } else if (connector.booked) {
                        composer.Y(-683302997)
                        statusColor = l2.h_2.m(composer).w
                        composer.q(false)
                    } else if (connector.bookedByYou) {
                        composer.Y(-683300661)
                        statusColor = l2.h_2.m(composer).w
                        composer.q(false)
                    } else {
                        composer.Y(-683298867)
                        statusColor = l2.h_2.m(composer).p
                        composer.q(false)
                    }
                    val padding = 8f
                    Indicators.StatusBadge(l1.c_2.E(modifier, padding), null, padding, null, statusColor,
                        x2.h_2.c(75900365, ConnectorContent(connector, 1), composer), composer, 1573254, 42)
                    // showNumber is invoked on every run that passes the gate and must return a
                    // Boolean; true adds the plug text, formatted from
                    // R.string.station_details_plug with connector.origin as its only argument.
                    if (showNumber.invoke() as Boolean) {
                        composer.Y(293368925)
                        val plugText = xc.f_2.K(R.string.station_details_plug, arrayOf<Any?>(connector.origin), composer)
                        val plugStyle = l2.h_2.p(composer).l_2
                        l2.l4_2.b(plugText, null, l2.h_2.m(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, plugStyle, composer, 0, 0, 131066)
                        composer.q(false)
                    } else {
                        composer.Y(293613980)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
        }
}
