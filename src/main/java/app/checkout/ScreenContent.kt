/*
 * Implements one three-argument callback for five different screens, selected by kind. Each public
 * constructor fixes kind and stores its arguments into the five generic fields in its own order,
 * and a casts them back in that same order. Kinds 0, 1, 3 and 4 take a composer as the second
 * argument and a change mask as the third. When the composer's P check fails they call
 * composer.S() instead of building UI. Otherwise they build the UI and cache each click handler
 * through composer.M() and j0, so a new handler is made only when its inputs change. Kind 2
 * instead inflates a view binding and sets up a toolbar and a web view.
 */
package app.checkout

import app.ui.OptionList
import app.compose.state.OptionSelectAction
import app.screens.BooleanToggle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.payment.EventAction
import app.payment.OverlayContent
import app.dialog.Callback
import app.dispatch.SaveNextAction
import app.payments.ui.UiActions
import app.ui.actions2.ActionRunner
import gr.athmar.peer2ev.R
import app.paymentui.ScreenBody
import app.ui.screen.StateHolder
import paymentsheet.compose.ClickListener
import progress.ProgressState as ScreenState
import app.locale.AppColors
import app.coroutine2.PaymentUtils
import app.ui.compose2.c0
import app.link.ui.ActionButton
import app.ui7.overlay
import app.config.version.VersionConfig
import app.connector.ui.StringPreference

/** Shared three-argument content callback whose behaviour is selected by [kind]. */
class ScreenContent private constructor(
    val kind: Int,
    val owner: Any?,
    val label: Any?,
    val target: Any?,
    val state: Any?,
    val text: Any?,
) : bw.p_2 {

    /**
     * Kind 0 stores content in owner, onSelect in label, toggle in target, onDismiss in state and
     * itemsProvider in text.
     */
    constructor(
        content: bw.a_2,
        onSelect: Function1<*, *>,
        toggle: BooleanToggle,
        onDismiss: bw.a_2,
        itemsProvider: bw.a_2,
    ) : this(0, content, onSelect, toggle, onDismiss, itemsProvider)

    /**
     * Kind 1 stores onSave in owner, onEvent in label, preference in target, holder in state and
     * items in text.
     */
    constructor(
        holder: StateHolder,
        items: List<*>,
        preference: StringPreference,
        onSave: bw.a_2,
        onEvent: Function1<*, *>,
    ) : this(1, onSave, onEvent, preference, holder, items)

    /**
     * Kind 3 stores config in owner, onEvent in label, loggedIn in target, languageName in state
     * and versionText in text.
     */
    constructor(
        onEvent: Function1<*, *>,
        config: VersionConfig,
        languageName: String,
        versionText: String,
        loggedIn: p2.w0_2,
    ) : this(3, config, onEvent, loggedIn, languageName, versionText)

    /**
     * Kind 4 stores onBack in owner, onEvent in label, overlayState in target, onRetry in state
     * and screenState in text.
     */
    constructor(
        screenState: ScreenState,
        onBack: bw.a_2,
        onRetry: bw.a_2,
        onEvent: Function1<*, *>,
        overlayState: c0,
    ) : this(4, onBack, onEvent, overlayState, onRetry, screenState)

    /**
     * Kind 2 stores onClose in owner, url in label, bindingRef in target, pageLoaded in state and
     * clientSecret in text.
     */
    constructor(
        pageLoaded: qw.i1_2,
        clientSecret: String,
        url: String,
        bindingRef: kotlin.jvm.internal.w_2,
        onClose: bw.a_2,
    ) : this(2, onClose, url, bindingRef, pageLoaded, clientSecret)

    /**
     * Kinds 0, 1 and 3 ignore first. Kind 4 reads it as padding, and kind 2 reads it as a
     * LayoutInflater. Every kind returns Unit except kind 2, which returns the inflated binding.
     */
    override fun a(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val content = owner as bw.a_2
                val onSelect = label as Function1<*, *>
                val toggle = target as BooleanToggle
                val onDismiss = state as bw.a_2
                var itemsProvider: Any? = text as bw.a_2
                val composer = second as p2.r_2
                val changed = third as Int
                // Bits 0x11 equal to 16 skip the work. For example, changed 16 gives 16 and is
                // skipped, while 17 gives 17 and is composed.
                val shouldCompose = (changed and 0x11) != 16
                if (composer.P(changed and 1, shouldCompose)) {
                    // The item provider is remembered once in the slot table.
                    val remembered = composer.M()
                    val empty = p2.m.a
                    // Only the first call stores this provider; later calls take the stored one,
                    // so a different itemsProvider passed in afterwards is not used.
                    if (remembered === empty) {
                        composer.j0(itemsProvider)
                    } else {
                        itemsProvider = remembered
                    }
                    // The provider is invoked on every pass, so the list is rebuilt each time
                    // rather than cached.
                    val items = (itemsProvider as bw.a_2).invoke() as List<*>
                    // Using or rather than || runs all three composer.g checks on every pass, so
                    // the number of calls stays the same whatever the results.
                    val argsChanged = composer.g(onSelect) or composer.g(toggle) or composer.g(onDismiss)
                    var onItemClick = composer.M()
                    // A new OptionSelectAction replaces the stored one when onSelect, toggle or
                    // onDismiss changes, or when nothing is stored yet.
                    if (argsChanged || onItemClick === empty) {
                        onItemClick = OptionSelectAction(onSelect, toggle, onDismiss, 5)
                        composer.j0(onItemClick)
                    }
                    OptionList.show(0, content, items, onItemClick as Function1<*, *>, composer)
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                val holder = state as StateHolder
                val items = text as List<*>
                val preference = target as StringPreference
                val onSave = owner as bw.a_2
                val onEvent = label as Function1<*, *>
                val composer = second as p2.r_2
                val changed = third as Int
                val shouldCompose = (changed and 0x11) != 16
                if (composer.P(changed and 1, shouldCompose)) {
                    val modifier = d3.p_2.a
                    val padded = l1.c_2.E(modifier, 16)
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = d3.a_2.c(padded, composer)
                    val factory = d4.g_2.b
                    // composer.c0() is paired with composer.q(true) after ActionButton.show; the
                    // button is emitted between them.
                    composer.c0()
                    // composer.S decides between l(factory) and m0(); the G, w and C calls that
                    // follow run in either case.
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, locals, composer)
                    p2.s_2.w(composer, keyHash, d4.g_2.g)
                    p2.s_2.C(composer, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    val fillWidth = l1.a2_2.c(modifier, 1.0f)
                    val direction = a5.m.Ltr
                    val title = xc.f_2.L(composer, R.string.station_save_next)
                    val textColor = (composer.k(l2.t_2.a) as l2.s_2).f
                    val buttonColor = AppColors.background
                    val icon: Int? = R.drawable.arrow_right
                    // preference is checked with composer.i, while the others use composer.g; all
                    // four checks run because or does not short-circuit.
                    val saveArgsChanged = composer.g(holder) or composer.g(items) or
                        composer.i(preference) or composer.g(onSave)
                    var onClick = composer.M()
                    val empty = p2.m.a
                    // SaveNextAction is rebuilt whenever holder, items, preference or onSave
                    // changes, so a click always acts on the current values.
                    if (saveArgsChanged || onClick === empty) {
                        val action = SaveNextAction(holder, onSave, items, preference, 1)
                        composer.j0(action)
                        onClick = action
                    }
                    val clickAction = onClick as bw.a_2
                    val eventArgsChanged = composer.g(onEvent) or composer.g(items) or composer.i(preference)
                    var onSecondary = composer.M()
                    // The secondary handler depends only on onEvent, items and preference, so a
                    // change to holder or onSave keeps the stored ActionRunner.
                    if (eventArgsChanged || onSecondary === empty) {
                        onSecondary = ActionRunner(onEvent, items, preference)
                        composer.j0(onSecondary)
                    }
                    ActionButton.show(
                        title, fillWidth, textColor, 0L, buttonColor, 0L, 0.0f, icon, 0.0f, clickAction,
                        null, null, 0.0f, direction, null, onSecondary as bw.a_2,
                        composer, 48, 3072, 23912,
                    )
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            2 -> {
                val pageLoaded = state as qw.i1_2
                val clientSecret = text as String
                val url = label as String
                val bindingRef = target as kotlin.jvm.internal.w_2
                val onClose = owner as bw.a_2
                // The parent view group is only cast; the binding is inflated from the inflater
                // alone.
                val inflater = first as LayoutInflater
                second as ViewGroup
                val binding = pn.e_2.a(inflater)
                val toolbar = binding.c
                toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close)
                // Both the navigation click and the finisher Callback route to onClose, so either
                // path closes through the same function.
                toolbar.setNavigationOnClickListener(ClickListener(0, onClose))
                toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close)
                val starter = go.m1_2(17)
                val finisher = Callback(4, onClose)
                val logger = wm.e_2.b
                // The client is built from the shared logger, the pageLoaded holder, the client
                // secret and the two callbacks before any page loads.
                val client = ut.n1_2(logger, pageLoaded, clientSecret, null, starter, finisher)
                val webView = binding.d
                // The client is set before loadUrl, so the load of url reports through it.
                webView.webViewClient = client
                webView.loadUrl(url)
                // The binding is written into bindingRef.P and also returned, so the holder of
                // bindingRef can reach it after this call.
                bindingRef.P = binding
                return binding
            }
            3 -> {
                val onEvent = label as Function1<*, *>
                val config = owner as VersionConfig
                val languageName = state as String
                val versionText = text as String
                val loggedIn: p2.t2_2 = target as p2.w0_2
                val composer = second as p2.r_2
                val changed = third as Int
                val shouldCompose = (changed and 0x11) != 16
                if (composer.P(changed and 1, shouldCompose)) {
                    // The divider is drawn first, above every menu item.
                    l2.h_2.c(null, 0.0f, AppColors.divider, composer, 0, 3)
                    // loggedIn.value is read again before the vehicles and invite items, so each
                    // item checks it separately.
                    val showWallet = loggedIn.value as Boolean
                    val empty = p2.m.a
                    // Each optional item opens a group with composer.Y and closes it with
                    // composer.q(false) in both branches. Each branch uses a different key, so a
                    // shown item and a hidden one never share a group.
                    if (showWallet) {
                        composer.Y(1358351576)
                        val fnChanged = composer.g(onEvent)
                        var onClick = composer.M()
                        if (fnChanged || onClick === empty) {
                            // Each menu item wraps onEvent in an EventAction with its own code, 21
                            // through 25, and caches it separately.
                            onClick = EventAction(onEvent, 21)
                            composer.j0(onClick)
                        }
                        PaymentUtils.menuItem(R.drawable.wallet, R.string.wallet, null, onClick as bw.a_2, composer, 0, 4)
                        composer.q(false)
                    } else {
                        composer.Y(-840623225)
                        composer.q(false)
                    }
                    if (loggedIn.value as Boolean) {
                        composer.Y(1358357418)
                        val fnChanged = composer.g(onEvent)
                        var onClick = composer.M()
                        if (fnChanged || onClick === empty) {
                            onClick = EventAction(onEvent, 22)
                            composer.j0(onClick)
                        }
                        PaymentUtils.menuItem(
                            R.drawable.car_electric, R.string.account_vehicles, null, onClick as bw.a_2, composer, 0, 4,
                        )
                        composer.q(false)
                    } else {
                        composer.Y(-840424825)
                        composer.q(false)
                    }
                    // The support item depends on config.supportEnabled and not on login, so it
                    // can show to a user who is logged out.
                    if (config.supportEnabled) {
                        composer.Y(1358364251)
                        val fnChanged = composer.g(onEvent)
                        var onClick = composer.M()
                        if (fnChanged || onClick === empty) {
                            onClick = EventAction(onEvent, 23)
                            composer.j0(onClick)
                        }
                        PaymentUtils.menuItem(R.drawable.support, R.string.support, null, onClick as bw.a_2, composer, 0, 4)
                        composer.q(false)
                    } else {
                        composer.Y(-840227417)
                        composer.q(false)
                    }
                    if (loggedIn.value as Boolean) {
                        composer.Y(1358370168)
                        val fnChanged = composer.g(onEvent)
                        var onClick = composer.M()
                        if (fnChanged || onClick === empty) {
                            onClick = EventAction(onEvent, 24)
                            composer.j0(onClick)
                        }
                        PaymentUtils.menuItem(R.drawable.invite, R.string.invite, null, onClick as bw.a_2, composer, 0, 4)
                        composer.q(false)
                    } else {
                        composer.Y(-840046873)
                        composer.q(false)
                    }
                    // The language item has no condition and shows languageName as its extra text.
                    // It passes 0 as the last argument where the other items pass 4.
                    val fnChanged = composer.g(onEvent)
                    var onLanguage = composer.M()
                    if (fnChanged || onLanguage === empty) {
                        onLanguage = EventAction(onEvent, 25)
                        composer.j0(onLanguage)
                    }
                    PaymentUtils.menuItem(
                        R.drawable.language, R.string.language, languageName, onLanguage as bw.a_2, composer, 0, 0,
                    )
                    // The footer comes last and shows versionText.
                    PaymentUtils.footer(versionText, composer, 6)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // Kind 4 and any kind not listed above end up here.
                val screenState = text as ScreenState
                val onBack = owner as bw.a_2
                val onRetry = state as bw.a_2
                val onEvent = label as Function1<*, *>
                val overlayState = target as c0
                val padding = first as l1.p1_2
                val composer = second as p2.r_2
                var changed = third as Int
                // When bits 6 are unset, the mask is filled from the padding check:
                // composer.g(padding) true sets 4, false sets 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(padding)) 4 else 2)
                }
                // Bits 0x13 equal to 18 skip the work. For example, changed 0 becomes 4 or 2 and
                // is composed, while 18 already has bit 2 set, gives 18 and calls composer.S().
                val shouldCompose = (changed and 0x13) != 18
                if (composer.P(changed and 1, shouldCompose)) {
                    // The padding from first is applied to the background modifier, so the box is
                    // inset by it.
                    val background = f1.o_2.e(l1.c_2.D(d3.p_2.a, padding), AppColors.background, k3.b0_2.b)
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = d3.a_2.c(background, composer)
                    val factory = d4.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, locals, composer)
                    p2.s_2.w(composer, keyHash, d4.g_2.g)
                    p2.s_2.C(composer, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    // Two UiActions, with variants 3 and 4, both wrap onEvent; each is cached in
                    // its own slot and rebuilt only when onEvent changes.
                    val firstChanged = composer.g(onEvent)
                    var firstAction = composer.M()
                    val empty = p2.m.a
                    if (firstChanged || firstAction === empty) {
                        firstAction = UiActions(onEvent, 3)
                        composer.j0(firstAction)
                    }
                    val primaryAction = firstAction as bw.o_2
                    val secondChanged = composer.g(onEvent)
                    var secondAction = composer.M()
                    if (secondChanged || secondAction === empty) {
                        secondAction = UiActions(onEvent, 4)
                        composer.j0(secondAction)
                    }
                    ScreenBody.show(screenState, onBack, onRetry, primaryAction, secondAction as bw.o_2, composer, 0)
                    // The overlay is emitted after ScreenBody inside the same box and gets
                    // onEvent, overlayState and onRetry through OverlayContent.
                    overlay(
                        x2.h_2.c(-653432530, OverlayContent(onEvent, overlayState, onRetry), composer),
                        composer,
                        6,
                    )
                    // This closes the box opened by composer.c0() above; no more content may be
                    // emitted into it after this line.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
