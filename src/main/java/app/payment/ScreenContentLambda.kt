/*
 * Builds one of three screen bodies from a single set of stored values, picking the body by kind
 * each time a(receiver, composer, changed) is called. Every branch first tests the changed bits
 * and calls S() on the composer instead of drawing when those bits and B() allow it. Click
 * handlers are cached in the composer: a group is opened with Y, the keys are compared through
 * i/g, and M() is read. A fresh handler is built and stored with j0 only when a key differs or M()
 * returned the p2.m.a marker. The group is then closed with q(false). Every branch returns
 * mv.z_2.a.
 */
package app.payment

import android.os.Parcelable
import app.scroll.i5_2
import l1.a2_2

/**
 * Composable bodies that share one set of captured values; [kind] selects the body:
 * 0 is the wallet menu sheet, 1 the scrollable top-level column, anything else the verification body.
 */
class ScreenContentLambda : bw.p_2 {
    /**
     * Fixed at construction. 0 selects the wallet menu sheet, 1 the scrollable column, and any
     * other value the verification body.
     */
    val kind: Int
    /**
     * The untyped fields are cast to a different type in each branch, so a value must match the
     * type that its kind's branch expects.
     */
    val state: Any?
    val owner: Any?
    val callback: Function<*>?
    val onFirst: Any?
    val onSecond: Any?
    val extra: Any?

    constructor(
        state: Parcelable?,
        owner: Any?,
        callback: mv.e_2<*>?,
        onFirst: Any?,
        onSecond: Any?,
        extra: mv.e_2<*>?,
        kind: Int,
    ) {
        // The primary constructor takes kind from the caller; the secondary constructor always
        // sets it to 1.
        this.kind = kind
        this.state = state
        this.owner = owner
        this.callback = callback
        this.onFirst = onFirst
        this.onSecond = onSecond
        this.extra = extra
    }

    /**
     * receiver is only read by kinds 1 and 2, as the column scope. The changed argument must be a
     * Number, since each branch unboxes it with toInt().
     */
    override fun a(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        return when (this.kind) {
            0 -> {
                // Bottom sheet content of the wallet menu
                val composer = composerArg as p2.n_2
                // Example of the skip test below: changed 16 gives 16 and 0x11 = 16, so the sheet
                // is skipped if B() is true. Changed 17 gives 17, so it is always drawn.
                val changed = (changedArg as Number).toInt()
                // The three item callbacks map to indexes in order: onFirst is 0, onSecond is 1
                // and extra is 2.
                val onThirdItem = extra as Function1<*, *>?
                val onSecondItem = onSecond as Function1<*, *>?
                val onFirstItem = onFirst as Function1<*, *>?
                val walletState = state as jp.u0_2?
                val onAction = callback as Function1<*, *>?
                val coroutineScope = owner as nw.b0_2?
                if ((changed and 0x11) == 16 && (composer as p2.r_2).B()) {
                    composer.S()
                } else {
                    val modifier = e4.l0_2.s(d3.p_2.a, "wallet_screen_menu_sheet_tag")
                    val r = composer as p2.r_2
                    r.Y(1401468616)
                    // All four keys are compared on every pass so the composer stays aligned. A
                    // change in any key rebuilds this handler.
                    val firstChanged = r.i(coroutineScope) or r.i(onAction) or r.g(onFirstItem) or r.i(walletState)
                    var firstRemembered = r.M()
                    val empty = p2.m.a
                    if (firstChanged || firstRemembered === empty) {
                        // Each WalletMenuAction shares the scope, onAction and walletState and
                        // differs only in its item callback and index.
                        val action = WalletMenuAction(coroutineScope, onAction, onFirstItem, walletState, 0)
                        r.j0(action)
                        firstRemembered = action
                    }
                    val onFirstClick = firstRemembered as bw.a_2?
                    r.q(false)
                    // A separate group per handler keeps the three cached slots apart, so the
                    // second handler can never pick up the first one's value.
                    r.Y(1401477828)
                    val secondChanged = r.i(coroutineScope) or r.i(onAction) or r.g(onSecondItem) or r.i(walletState)
                    var secondRemembered = r.M()
                    if (secondChanged || secondRemembered === empty) {
                        val action = WalletMenuAction(coroutineScope, onAction, onSecondItem, walletState, 1)
                        r.j0(action)
                        secondRemembered = action
                    }
                    val onSecondClick = secondRemembered as bw.a_2?
                    r.q(false)
                    r.Y(1401486916)
                    val thirdChanged = r.i(coroutineScope) or r.i(onAction) or r.g(onThirdItem) or r.i(walletState)
                    var thirdRemembered = r.M()
                    if (thirdChanged || thirdRemembered === empty) {
                        val action = WalletMenuAction(coroutineScope, onAction, onThirdItem, walletState, 2)
                        r.j0(action)
                        thirdRemembered = action
                    }
                    val onThirdClick = thirdRemembered as bw.a_2?
                    r.q(false)
                    // The sheet is tagged with wallet_screen_menu_sheet_tag and receives the state
                    // plus the three cached handlers in index order.
                    h0.c_2.q(modifier, walletState, onFirstClick, onSecondClick, onThirdClick, r, 6)
                }
                mv.z_2.a
            }

            1 -> {
                // Content of the scrollable top-level column
                val column = receiver as l1.w_2
                val composer = composerArg as p2.n_2
                var changed = (changedArg as Number).toInt()
                val onConfirm = onFirst as bw.a_2?
                val focusManager = owner as i3.n_2?
                val screenState = state as wo.a_2
                // If the caller gave no information for the column, its bits are filled from
                // g(column): 4 when it reports a change, otherwise 2. Example: changed 0 with g
                // true becomes 4, and 4 and 0x13 = 0, which is not 18, so the content draws.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as p2.r_2).g(column)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as p2.r_2).B()) {
                    composer.S()
                } else {
                    qo.a_2.a(
                        null,
                        x2.h_2.c(
                            -2047763144,
                            fq.h_2(extra as String?, screenState, callback as Function1<*, *>?, 8),
                            composer,
                        ),
                        composer,
                        48,
                        1,
                    )
                    // The error flag is derived from whether g is set on the state and is passed
                    // as the second argument of c1.c0.b.
                    val hasError = screenState.g != null
                    val modifier = d3.p_2.a
                    // The low bits (changed and 0xe) carry the column's change state into c1.c0.b,
                    // combined with fixed flags.
                    c1.c0.b(
                        column,
                        hasError,
                        a2_2.c(modifier, 1.0f),
                        null,
                        null,
                        null,
                        x2.h_2.c(1484717243, ScreenComposables(screenState, 10), composer),
                        composer,
                        (changed and 0xe) or 0x180180,
                        28,
                    )
                    val paddedModifier = l1.c_2.G(modifier, 0.0f, 16f, 1)
                    val text = q6.j_2.A(screenState.d, composer)
                    val buttonState = screenState.c
                    val r = composer as p2.r_2
                    r.Y(703935556)
                    // The handler is rebuilt when either the focus manager or onConfirm changes.
                    val keysChanged = r.i(focusManager) or r.g(onConfirm)
                    var remembered = r.M()
                    if (keysChanged || remembered === p2.m.a) {
                        // tq.x0_2 wraps both the focus manager and onConfirm into the single click
                        // handler that is passed to the button below.
                        remembered = tq.x0_2(focusManager, onConfirm, 2)
                        r.j0(remembered)
                    }
                    val onClick = remembered as bw.a_2?
                    r.q(false)
                    // onSecond is passed to the button as a second callback alongside the cached
                    // click handler.
                    ro.k0_2.b(paddedModifier, text, buttonState, onClick, true, onSecond as bw.a_2?, r, 24582, 192)
                }
                mv.z_2.a
            }

            else -> {
                // Content of the verification body container
                val column = receiver as l1.w_2
                val composer = composerArg as p2.n_2
                var changed = (changedArg as Number).toInt()
                val viewState = state as zo.l
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as p2.r_2).g(column)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as p2.r_2).B()) {
                    composer.S()
                } else {
                    // W and P are read once here; P is reused as the enabled flag further down.
                    val headerState = viewState.W
                    val isEnabled = viewState.P
                    q1.e_2.g(headerState, composer, 0)
                    val modifier = d3.p_2.a
                    l1.c_2.i(a2_2.j(modifier, 8f), composer)
                    // viewState.U fills the single format argument of the short verification
                    // message.
                    val message = xc.f_2.K(
                        gr.athmar.peer2ev.R.string.stripe_link_verification_message_short,
                        arrayOf<Any?>(viewState.U),
                        composer,
                    )
                    val subtitleModifier = a2_2.c(e4.l0_2.s(modifier, "verification_subtitle"), 1.0f)
                    val r = composer as p2.r_2
                    r.Y(-1418551394)
                    // The typography and color locals are each read inside their own group. The
                    // body style comes from typography.b and the text color from colors.o.
                    val typography = r.k(qo.g_2.b) as qo.e_2
                    r.q(false)
                    val bodyStyle = typography.b
                    r.Y(-443512897)
                    val colors = r.k(qo.g_2.c) as qo.b_2
                    r.q(false)
                    i5_2.b(
                        message,
                        subtitleModifier,
                        colors.o,
                        0L,
                        null,
                        null,
                        0L,
                        z4.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        48,
                        0,
                        65016,
                    )
                    // The same 24-unit gap is reused for the three large spacers in this body.
                    val spacing = 24f
                    l1.c_2.i(a2_2.j(modifier, spacing), composer)
                    qo.a_2.a(
                        et.m.Bordered,
                        x2.h_2.c(
                            2026671242,
                            fq.h_2(viewState, onFirst as ht.q1_2?, onSecond as i3.y_2?, 10),
                            composer,
                        ),
                        composer,
                        54,
                        0,
                    )
                    // The flag passed to c1.c0.b depends only on whether R is non-null; the state
                    // itself goes into ScreenComposables.
                    c1.c0.b(
                        column,
                        viewState.R != null,
                        null,
                        null,
                        null,
                        null,
                        x2.h_2.c(-1034645593, ScreenComposables(viewState, 13), composer),
                        composer,
                        (changed and 0xe) or 0x180000,
                        30,
                    )
                    l1.c_2.i(a2_2.j(modifier, spacing), composer)
                    // The enabled flag, S and owner are passed to this call, with owner treated as
                    // its callback.
                    q1.e_2.f(isEnabled, viewState.S, owner as bw.a_2?, composer, 0)
                    val errorMessage = viewState.Z
                    // The group opens before the null check and closes after it, so the group
                    // count stays balanced whether or not an error is shown.
                    r.Y(-733322818)
                    if (errorMessage != null) {
                        val onErrorShown = extra as bw.a_2?
                        q1.e_2.c(errorMessage, composer, 0)
                        r.Y(917647365)
                        val keyChanged = r.g(onErrorShown)
                        var remembered = r.M()
                        if (keyChanged || remembered === p2.m.a) {
                            // The effect is cached with only onErrorShown as its key, and
                            // errorMessage is passed alongside it to p2.s_2.f.
                            remembered = mk.e_2(onErrorShown, null, 3)
                            r.j0(remembered)
                        }
                        val effect = remembered as bw.o_2?
                        r.q(false)
                        p2.s_2.f(effect, errorMessage, composer)
                    }
                    r.q(false)
                    r.Y(-733317017)
                    // X controls both the extra spacer and the q1.e_2.a call, which receives
                    // callback, the text V and the enabled flag.
                    if (viewState.X) {
                        l1.c_2.i(a2_2.j(modifier, spacing), composer)
                        val text = viewState.V
                        q1.e_2.a(0, callback as bw.a_2?, text, composer, isEnabled)
                    }
                    r.q(false)
                    // A 12-unit spacer always ends the body.
                    l1.c_2.i(a2_2.j(modifier, 12f), composer)
                }
                mv.z_2.a
            }
        }
    }

    /**
     * Fixes kind to 1 and stores title in extra, where the kind 1 branch reads it as a String, and
     * onEvent in callback.
     */
    constructor(
        state: wo.a_2?,
        focusManager: i3.n_2?,
        onConfirm: bw.a_2?,
        onSecondary: bw.a_2?,
        title: String?,
        onEvent: Function1<*, *>?,
    ) {
        this.kind = 1
        this.state = state
        this.owner = focusManager
        this.onFirst = onConfirm
        this.onSecond = onSecondary
        this.extra = title
        this.callback = onEvent
    }
}
