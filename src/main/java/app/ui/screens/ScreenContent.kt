/*
 * Renders one of several screen fragments, or builds one modifier, chosen by kind when the object
 * is invoked with a receiver, a composer and a changed flag word. Each constructor fixes kind,
 * either as a constant (1, 2, 8, 10) or from its last argument, and stores the captured values in
 * first to fourth. invoke casts those slots back to the types its branch expects, so a slot filled
 * with another type fails with a ClassCastException at the cast. The branches cover an option
 * list, a labelled action, the card form, saved cards, connector lists, chips, the main navigation
 * host, the email and password login steps, and the resend-code row. Kind 9 returns a d3.s_2
 * value; every other branch returns Unit.
 */
package app.ui.screens

import actions.CardFormContent
import actions.SelectionCheck
import addcard.AddCardAction
import android.content.Context
import buttons.Buttons
import cardform.CardStateAction
import cardinput.CardInputState
import cardlist.CardListState
import cards.CardClickAction
import cards.CardViews
import chips.ChipClickAction
import chips.Chips
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.torvobex.Connector
import components.Components
import connectors.ConnectorClickAction
import connectors.ConnectorViews
import connectors.ConnectorsViewModel
import d4.g_2
import e7.c0
import events.ScreenEvent
import fields.FieldValueChange
import gr.athmar.peer2ev.R
import items.OptionItems
import k3.u_2
import keyboard.KeyboardDoneAction
import l1.a2_2
import app.coroutines3.l4_2
import app.coroutines3.s4_2
import app.coroutines3.t_2
import app.coroutines3.v3_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import l4.q_2
import login.EmailSemantics
import login.LoginSubmitAction
import app.account.MainViewModel
import modifiers.ClickModifiers
import app.charging2.StartDestination as StartRoute
import options.OptionSelectAction
import options.SheetAction
import app.coroutines4.m
import app.coroutines4.r_2
import app.coroutines4.t2_2
import app.coroutines4.w0_2
import password.PasswordDoneAction
import resets.ErrorReset
import selection.SelectionCallback
import semantics.PasswordSemantics
import states.StateResetAction
import app.locale.AppColors
import theme.Borders
import app.ui2.AppViewModel
import widgets.Progress
import widgets.SheetController

/**
 * Composable content of several screens in one class; [kind] selects the content and
 * [first] to [fourth] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContent : (Any?, Any?, Any?) -> Any? {

    /**
     * Selects the branch in invoke. There is no range check: any value that does not match 0 to 10
     * runs the final else branch.
     */
    val kind: Int

    /**
     * The four slots hold values of different types for each kind; only the casts in the matching
     * branch of invoke define what a slot must contain.
     */
    val first: Any?

    val second: Any?

    val third: Any?

    val fourth: Any?

    constructor(
        label: ((Any?, Any?) -> Any?)?,
        settings: g1.d_2?,
        content: ((Any?, Any?, Any?) -> Any?)?,
        onClick: (() -> Any?)?,
    ) {
        // Stores label, settings, content and onClick for branch 1. Branch 1 never reads second,
        // so settings is kept but not used there.
        kind = 1
        first = label
        second = settings
        third = content
        fourth = onClick
    }

    /**
     * Sets every field from the same-named argument, with second and fourth typed as lambdas.
     * Argument order differs from field order, so callers must pass fourth before third.
     */
    constructor(
        first: Any?,
        second: (() -> Any?)?,
        fourth: ((Any?) -> Any?)?,
        third: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Takes all four slots untyped plus the kind, for branches whose values fit no typed
     * constructor.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Same assignments as the untyped constructor, but the second argument goes to third and is
     * typed w0_2; second comes after it.
     */
    constructor(
        first: Any?,
        third: w0_2?,
        second: Any?,
        fourth: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    /**
     * The slot choices must match the casts in branch 10: onForgotPassword goes to first,
     * validation to second, password to third and onLogin to fourth. Swapping any of them fails at
     * the cast.
     */
    constructor(
        onLogin: ((Any?) -> Any?)?,
        onForgotPassword: (() -> Any?)?,
        password: w0_2?,
        validation: w0_2?,
    ) {
        kind = 10
        fourth = onLogin
        first = onForgotPassword
        third = password
        second = validation
    }

    /**
     * The slots match the casts in branch 2: onScanCard in first, cardInput in second, cardValid
     * in third and onAddCard in fourth.
     */
    constructor(
        onAddCard: ((Any?) -> Any?)?,
        onScanCard: (() -> Any?)?,
        cardInput: CardInputState?,
        cardValid: w0_2?,
    ) {
        kind = 2
        fourth = onAddCard
        first = onScanCard
        second = cardInput
        third = cardValid
    }

    /**
     * The slots match the casts in branch 8. Context goes into first, and that branch reads it
     * only to build the keyboard done action.
     */
    constructor(
        onContinue: ((Any?) -> Any?)?,
        email: w0_2?,
        context: Context?,
        validation: w0_2?,
    ) {
        kind = 8
        fourth = onContinue
        third = email
        first = context
        second = validation
    }

    /**
     * Most branches guard their body with composer.P(changed and 1, masked != pattern) and call
     * composer.S() when it returns false. For mask 0x11, a changed of 16 gives 16 == 16 and the
     * flag is false; 17 gives 17 and the flag is true. Built objects follow one rule: the object
     * from composer.M() is replaced by a new one, which is then passed to j0, when a listed g, i,
     * e or h check reports true or the object is m.a. Otherwise it is used as returned.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Kinds 0 to 10 each have a branch; any other value, negative ones included, renders the
        // resend row.
        return when (kind) {
            0 -> {
                val labels = first as Array<String>
                val values = second as Array<String>
                val selected = third as w0_2
                val onSelect = fourth as (Any?) -> Any?
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // values is indexed with the indices of labels, so values must be at least as
                    // long as labels or the read throws; extra values are ignored. An empty labels
                    // array draws nothing.
                    for (index in labels.indices) {
                        val label = labels[index]
                        val value = values[index]
                        // The selection check captures value and selected, so it is rebuilt when
                        // either reports a change.
                        val checkChanged = composer.g(value) or composer.g(selected)
                        var isSelected = composer.M()
                        val empty = m.a
                        if (checkChanged || isSelected === empty) {
                            isSelected = SelectionCheck(14, value, selected)
                            composer.j0(isSelected)
                        }
                        // OptionSelectAction captures selected, value and onSelect, so all three
                        // are checked before the stored action is reused.
                        val clickChanged = composer.g(selected) or composer.g(value) or composer.g(onSelect)
                        var onClick = composer.M()
                        if (clickChanged || onClick === empty) {
                            onClick = OptionSelectAction(value, onSelect, selected, 1)
                            composer.j0(onClick)
                        }
                        OptionItems.OptionItem(
                            label, null, null, 0, 0L, isSelected as () -> Any?, onClick as () -> Any?, composer, 0
                        )
                    }
                } else {
                    composer.S()
                }
                Unit
            }

            1 -> {
                val label = first as (Any?, Any?) -> Any?
                val content = third as (Any?, Any?, Any?) -> Any?
                val onClick = fourth as () -> Any?
                val scope = receiver as g1.c_2
                var changed = changedArg as Int
                // When both bits of mask 6 are clear, bit 4 or bit 2 is added from g(scope). For
                // example, changed 16 with g true becomes 20, and 20 and 0x13 is 16, not 18, so
                // the body runs. With g false it becomes 18, which equals 18, so composer.S() runs
                // instead.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerArg as r_2).g(scope)) 4 else 2
                }
                val composer = composerArg as r_2
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // The label lambda is called with the composer and 0. Its result is cast to
                    // String, so any other result type fails here.
                    val actionName = label(composer, 0) as String
                    // A result that is empty or only whitespace is reported to k1.b_2.c with the
                    // message below before h is reached.
                    if (actionName.isBlank()) {
                        k1.b_2.c("Label must not be blank")
                    }
                    // changed shl 9 and 0x1c00 moves bits 2, 4 and 8 of changed up to 0x400, 0x800
                    // and 0x1000 and drops the rest. For example, 20 shl 9 is 0x2800, and masking
                    // leaves 0x800.
                    g1.b_2.a.h(actionName, true, scope, content, onClick, composer, changed shl 9 and 0x1c00)
                } else {
                    composer.S()
                }
                Unit
            }

            2 -> {
                val onAddCard = fourth as (Any?) -> Any?
                val onScanCard = first as () -> Any?
                val cardInput = second as CardInputState
                val cardValid = third as w0_2
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d3.p_2.a
                    l1.c_2.i(a2_2.d(modifier, 16f), composer)
                    val cardModifier = a2_2.c(modifier, 1.0f)
                    // The same 8f value sizes t1.f_2.a for the card surface and the second a2_2.d
                    // call below.
                    val spacing = 8f
                    v3_2.a(
                        cardModifier, t1.f_2.a(spacing), 0L, 0L, 0.0f, 0.0f, Borders.card,
                        x2.h_2.c(-589506489, CardFormContent(14, cardInput, cardValid), composer),
                        composer, 12582918, 60
                    )
                    l1.c_2.i(a2_2.d(modifier, spacing), composer)
                    val addText = xc.f_2.L(composer, R.string.payment_card_add)
                    val addTextColor = u_2.f
                    val addModifier = a2_2.c(modifier, 1.0f)
                    val colorScheme = t_2.a
                    val buttonColor = (composer.k(colorScheme) as l2.s_2).f
                    // Both buttonColor and outlineColor read field f of the same colour scheme, so
                    // the add button's two colours are the same value.
                    val outlineColor = (composer.k(colorScheme) as l2.s_2).f
                    var onCardState = composer.M()
                    val empty = m.a
                    // This is cached with no change check, so it keeps the cardValid it captured
                    // the first time the slot read m.a. A different cardValid object passed later
                    // is not picked up.
                    if (onCardState === empty) {
                        onCardState = CardStateAction(cardValid, 8)
                        composer.j0(onCardState)
                    }
                    // Only onAddCard is checked. cardValid is not compared, so the stored
                    // AddCardAction keeps its first cardValid until onAddCard changes.
                    val addChanged = composer.g(onAddCard)
                    var onAddClick = composer.M()
                    if (addChanged || onAddClick === empty) {
                        onAddClick = AddCardAction(cardValid, onAddCard)
                        composer.j0(onAddClick)
                    }
                    Buttons.AppButton(
                        addText, addModifier, buttonColor, outlineColor, addTextColor, 0L, 0.0f, null, 0.0f,
                        onCardState as () -> Any?, null, null, 0.0f, null, null, onAddClick as () -> Any?,
                        composer, 805330992, 0, 32224
                    )
                    val scanText = xc.f_2.L(composer, R.string.payment_card_scan)
                    val scanTextColor = (composer.k(colorScheme) as l2.s_2).f
                    // The Rtl direction is passed only to the scan button, together with the
                    // card_scanner drawable.
                    val direction = a5.m.Rtl
                    val scanModifier = a2_2.c(modifier, 1.0f)
                    val scanStyle = o4.q0_2.a(
                        (composer.k(z4_2.a) as y4_2).j, 0L, 0L, s4.r_2.W, null, 0L, 0, 0L, null, null,
                        16777211
                    )
                    // onScanCard is passed straight through with no cached wrapper, so the button
                    // gets whatever lambda this instance holds.
                    Buttons.AppButton(
                        scanText, scanModifier, AppColors.buttonSecondary, 0L, scanTextColor, 0L, 0.0f,
                        R.drawable.card_scanner, 0.0f, null, null, scanStyle, 0.0f, direction, null, onScanCard,
                        composer, 48, 3072, 22376
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            3 -> {
                val savedCards = first as () -> Any?
                val onAddCard = second as () -> Any?
                val state = third as CardListState
                val onCardClick = fourth as (Any?) -> Any?
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    composer.Y(835294976)
                    val empty = m.a
                    // savedCards is invoked on every pass and must return an Iterable of
                    // StripCard. An empty result skips the loop, so only the a2_2.d call and the
                    // add item follow.
                    for (item in savedCards() as Iterable<*>) {
                        val card = item as StripCard
                        // Each card's action captures both onCardClick and that card, so either
                        // one changing rebuilds it.
                        val clickChanged = composer.g(onCardClick) or composer.i(card)
                        var onClick = composer.M()
                        if (clickChanged || onClick === empty) {
                            onClick = CardClickAction(onCardClick, card, 0)
                            composer.j0(onClick)
                        }
                        CardViews.CardItem(card, onClick as () -> Any?, composer, 0)
                    }
                    // Runs after the loop whether or not it drew any card, closing the sequence
                    // opened by Y(835294976).
                    composer.q(false)
                    l1.c_2.i(a2_2.d(d3.p_2.a, 8f), composer)
                    // The action passed to AddCardItem depends only on state, so it is rebuilt
                    // only when g(state) reports a change.
                    val stateChanged = composer.g(state)
                    var onEvent = composer.M()
                    if (stateChanged || onEvent === empty) {
                        onEvent = ScreenEvent(state, 13)
                        composer.j0(onEvent)
                    }
                    CardViews.AddCardItem(onAddCard, onEvent as () -> Any?, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }

            4 -> {
                val status = first as ApiStatus<*>
                val query = third as t2_2
                val selectedIds = second as ArrayList<Any?>
                val onConnectorClick = fourth as (Any?) -> Any?
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // An error status draws nothing: only a Y call and q(false) run.
                    if (status is ApiStatus.Error) {
                        composer.Y(-1695625599)
                        composer.q(false)
                    } else if (status is ApiStatus.Loading) {
                        composer.Y(1053682447)
                        Progress.LoadingIndicator(null, composer, 0)
                        composer.q(false)
                    } else {
                        // Any status other than Error, Loading or Success reaches this throw,
                        // which raises the value returned by e2.m.b.
                        if (status !is ApiStatus.Success<*>) {
                            throw e2.m.b(1053679413, composer, false)
                        }
                        composer.Y(-1695513627)
                        // Keeps connectors whose name contains the query, ignoring case. For
                        // example, query "ac" keeps "Fast AC". An empty query keeps every
                        // connector, because every string contains the empty string. query.value
                        // must be a String.
                        val matching = (status.data as Iterable<*>).filter {
                            (it as Connector).name.contains(query.value as String, ignoreCase = true)
                        }
                        for (item in matching) {
                            val connector = item as Connector
                            // Membership uses equals on the id, scanning selectedIds once per
                            // shown connector.
                            val isSelected = selectedIds.contains(connector.id)
                            val clickChanged = composer.g(onConnectorClick) or composer.i(connector)
                            var onClick = composer.M()
                            if (clickChanged || onClick === m.a) {
                                onClick = ConnectorClickAction(onConnectorClick, connector, 0)
                                composer.j0(onClick)
                            }
                            ConnectorViews.ConnectorItem(connector, isSelected, onClick as () -> Any?, composer, 0)
                        }
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                Unit
            }

            5 -> {
                val viewModel = first as ConnectorsViewModel
                val selectedConnectors = second as () -> Any?
                val onSelect = fourth as (Any?) -> Any?
                val sheet = third as SheetController
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The status is read from the .value of the p2.s_2.m result, with
                    // ApiStatus.Loading passed alongside viewModel.connectorsStatus, and is cast
                    // to ApiStatus.
                    val status = p2.s_2.m(viewModel.connectorsStatus, ApiStatus.Loading, null, composer, 0, 2)
                        .value as ApiStatus<*>
                    // selectedConnectors is invoked on each pass. Each element must be a
                    // Connector; order and duplicate ids are kept.
                    val connectorIds = (selectedConnectors() as Iterable<*>).map { (it as Connector).id }
                    // SelectionCallback captures both sheet and onSelect, so a change in either
                    // rebuilds it.
                    val selectChanged = composer.g(onSelect) or composer.g(sheet)
                    var onSelectConnector = composer.M()
                    val empty = m.a
                    if (selectChanged || onSelectConnector === empty) {
                        onSelectConnector = SelectionCallback(2, sheet, onSelect)
                        composer.j0(onSelectConnector)
                    }
                    // SheetAction captures only the sheet, so only g(sheet) is checked.
                    val sheetChanged = composer.g(sheet)
                    var onSheetAction = composer.M()
                    if (sheetChanged || onSheetAction === empty) {
                        onSheetAction = SheetAction(4, sheet)
                        composer.j0(onSheetAction)
                    }
                    ConnectorViews.ConnectorList(
                        status, connectorIds, onSelectConnector as (Any?) -> Any?, onSheetAction as () -> Any?,
                        composer, 0
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            6 -> {
                val chipLabels = first as List<*>
                val selectedLabel = second as () -> Any?
                val onChipsChange = fourth as (Any?) -> Any?
                val onChipClick = third as (Any?) -> Any?
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The index is passed to ChipClickAction, so chips keep their list positions.
                    chipLabels.forEachIndexed { index, item ->
                        val label = item as String
                        // selectedLabel is invoked once per chip and compared by string equality.
                        // No chip is marked when nothing matches, and every chip with a duplicate
                        // matching label is marked.
                        val isSelected = label == selectedLabel()
                        // All five values captured by ChipClickAction are checked: the index
                        // through e, the list through i and the rest through g.
                        val clickChanged = composer.e(index) or composer.i(chipLabels) or
                            composer.g(onChipsChange) or composer.g(label) or composer.g(onChipClick)
                        var onClick = composer.M()
                        if (clickChanged || onClick === m.a) {
                            val action = ChipClickAction(index, chipLabels, onChipsChange, label, onChipClick)
                            composer.j0(action)
                            onClick = action
                        }
                        Chips.Chip(0, onClick as () -> Any?, label, composer, isSelected)
                    }
                } else {
                    composer.S()
                }
                Unit
            }

            7 -> {
                val mainViewModel = first as MainViewModel
                val appViewModel = second as AppViewModel
                val navController = third as c0
                val innerNavController = fourth as c0
                val padding = receiver as l1.p1_2
                var changed = changedArg as Int
                // This uses the same bit-settling step as branch 1, with padding as the receiver
                // checked by g.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerArg as r_2).g(padding)) 4 else 2
                }
                val composer = composerArg as r_2
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // Box filling the padded area, hosting the navigation graph
                    val modifier = l1.c_2.D(a2_2.c, padding)
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    // The hash of composer.T is passed to p2.s_2.w below together with g_2.g.
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = d3.a_2.c(modifier, composer)
                    val nodeFactory = g_2.b
                    // The calls run in a fixed sequence: c0, then l(nodeFactory) or m0 depending
                    // on composer.S, then the G, w and C setters, then the nav host, and last
                    // q(true).
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(g_2.f, measurePolicy, composer)
                    p2.s_2.G(g_2.e, locals, composer)
                    p2.s_2.w(composer, compositeKey, g_2.g)
                    p2.s_2.C(composer, g_2.h)
                    p2.s_2.G(g_2.d, materialized, composer)
                    // StartRoute is the imported StartDestination. Both view models and both c0
                    // controllers are passed on unchanged, with flags 576.
                    Components.MainNavHost(
                        StartRoute, mainViewModel, appViewModel, navController, innerNavController, composer, 576
                    )
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            8 -> {
                val onContinue = fourth as (Any?) -> Any?
                val email = third as w0_2
                val context = first as Context
                val validation = second as w0_2
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The 8f spacing is used for both a2_2.d calls, one before the title and one
                    // before the field.
                    val spacing = 8f
                    val modifier = d3.p_2.a
                    l1.c_2.i(a2_2.d(modifier, spacing), composer)
                    val title = xc.f_2.L(composer, R.string.login_email)
                    val typography = z4_2.a
                    val titleStyle = (composer.k(typography) as y4_2).g
                    val colorScheme = t_2.a
                    l4_2.b(
                        title, null, (composer.k(colorScheme) as l2.s_2).a, 0L, s4.r_2.Y, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002
                    )
                    val message = xc.f_2.L(composer, R.string.login_email_enter_msg)
                    val messageStyle = (composer.k(typography) as y4_2).j
                    val messageColor = (composer.k(colorScheme) as l2.s_2).f
                    l4_2.b(
                        message, a2_2.c(modifier, 1.0f), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, messageStyle, composer, 48, 0, 131064
                    )
                    l1.c_2.i(a2_2.d(modifier, spacing), composer)
                    // The field shows email.value, which must be a String.
                    val value = email.value as String
                    val hint = xc.f_2.L(composer, R.string.login_email_enter)
                    val fieldModifier = a2_2.c(modifier, 1.0f)
                    var fieldSemantics = composer.M()
                    val empty = m.a
                    // The email semantics object has no change check, so it is built once and
                    // reused on every later pass.
                    if (fieldSemantics === empty) {
                        fieldSemantics = EmailSemantics(0)
                        composer.j0(fieldSemantics)
                    }
                    val inputModifier = q_2.a(fieldModifier, false, fieldSemantics as (Any?) -> Any?)
                    val keyboardOptions = u1.n0_2(0, 6, 0, 123)
                    // This is built fresh on every pass, with no cached slot. It captures context
                    // and email.
                    val doneAction = KeyboardDoneAction(2, context, email)
                    var onReset = composer.M()
                    // This is cached only when the slot reads m.a, so it keeps the validation
                    // captured first even if a different validation object is passed later. The
                    // value-change action below follows the same rule for email and validation.
                    if (onReset === empty) {
                        onReset = StateResetAction(validation, 23)
                        composer.j0(onReset)
                    }
                    var onValueChange = composer.M()
                    if (onValueChange === empty) {
                        onValueChange = FieldValueChange(email, validation, 3)
                        composer.j0(onValueChange)
                    }
                    Components.InputField(
                        value, inputModifier, null, hint, 0, false, 0, 0.0f, doneAction, onReset as () -> Any?,
                        true, 0L, 0L, 0L, keyboardOptions, onValueChange as (Any?) -> Any?, composer, 0, 1769526,
                        29172
                    )
                    val buttonModifier = a2_2.c(modifier, 1.0f)
                    val buttonText = xc.f_2.L(composer, R.string.continue_)
                    val buttonColor = (composer.k(colorScheme) as l2.s_2).f
                    val buttonTextColor = u_2.f
                    // Only onContinue is checked. The email and validation captured by
                    // LoginSubmitAction stay as they were first built until onContinue changes.
                    val continueChanged = composer.g(onContinue)
                    var onClick = composer.M()
                    if (continueChanged || onClick === empty) {
                        onClick = LoginSubmitAction(onContinue, email, validation, 0)
                        composer.j0(onClick)
                    }
                    Buttons.AppButton(
                        buttonText, buttonModifier, buttonColor, 0L, buttonTextColor, 0L, 0.0f, null, 0.0f, null,
                        null, null, 0.0f, null, null, onClick as () -> Any?, composer, 24624, 0, 32744
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            9 -> {
                val brush = first as k3.q_2
                val fieldState = second as u1.o0_2
                val layout = third as t4.x_2
                val selection = layout.b
                val handler = fourth as t4.q_2
                // The receiver modifier is used only in the matching case. The other case returns
                // d3.p_2.a, not the receiver.
                val modifier = receiver as d3.s_2
                val composer = composerArg as r_2
                // This branch has no P guard, and every path makes two Y calls and two q(false)
                // calls: this Y and the final q wrap one inner Y and q pair in either case.
                composer.Y(-84507373)
                val flag = composer.k(e4.p1_2.w) as Boolean
                // The Boolean read from e4.p1_2.w is checked with h, and the holder is rebuilt
                // from it only when h reports true or the slot reads m.a.
                val flagChanged = composer.h(flag)
                var flagHolder = composer.M()
                val empty = m.a
                if (flagChanged || flagHolder === empty) {
                    flagHolder = d2.l(flag)
                    composer.j0(flagHolder)
                }
                val holder = flagHolder as d2.l
                // 16L is the unspecified colour value of a solid brush
                val isSpecified = !(brush is k3.r0_2 && brush.a == 16L)
                val result: d3.s_2
                // All four conditions must hold, and they are tested left to right: fieldState.b()
                // and o4.p0_2.c(selection) are evaluated only if the value read from e4.p1_2.t is
                // true.
                if ((composer.k(e4.p1_2.t) as e4.d2_2).a.value as Boolean && fieldState.b() &&
                    o4.p0_2.c(selection) && isSpecified
                ) {
                    composer.Y(-707487962)
                    val text = layout.a
                    // The range is built from the layout's selection and passed with layout.a and
                    // the effect to p2.s_2.g.
                    val range = o4.p0_2(selection)
                    val holderChanged = composer.i(holder)
                    var effect = composer.M()
                    if (holderChanged || effect === empty) {
                        effect = s4_2(holder, null, 28)
                        composer.j0(effect)
                    }
                    p2.s_2.g(text, range, effect as (Any?, Any?) -> Any?, composer)
                    // d2.a_2 captures holder, handler, layout, fieldState and brush, so all five
                    // are checked before the stored draw lambda is reused.
                    val drawChanged = composer.i(holder) or composer.i(handler) or composer.g(layout) or
                        composer.i(fieldState) or composer.g(brush)
                    var draw = composer.M()
                    if (drawChanged || draw === empty) {
                        draw = d2.a_2(holder, handler, layout, fieldState, brush)
                        composer.j0(draw)
                    }
                    result = h3.g_2.f(modifier, draw as (Any?) -> Any?)
                    composer.q(false)
                } else {
                    composer.Y(-705473241)
                    composer.q(false)
                    // If any of the four conditions fails, the result is d3.p_2.a, and the
                    // receiver and brush are not used.
                    result = d3.p_2.a
                }
                composer.q(false)
                result
            }

            10 -> {
                val onLogin = fourth as (Any?) -> Any?
                val onForgotPassword = first as () -> Any?
                val password = third as w0_2
                val validation = second as w0_2
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The 16f spacing is used both for the a2_2.d call before the title and as the
                    // l1.c_2.E argument on the forgot-password text.
                    val spacing = 16f
                    val modifier = d3.p_2.a
                    l1.c_2.i(a2_2.d(modifier, spacing), composer)
                    val title = xc.f_2.L(composer, R.string.login_email_password)
                    val typography = z4_2.a
                    val titleStyle = (composer.k(typography) as y4_2).g
                    val colorScheme = t_2.a
                    l4_2.b(
                        title, null, (composer.k(colorScheme) as l2.s_2).a, 0L, s4.r_2.Y, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002
                    )
                    // The field shows password.value, which must be a String.
                    val value = password.value as String
                    val hint = xc.f_2.L(composer, R.string.login_email_password_enter)
                    val fieldModifier = a2_2.c(modifier, 1.0f)
                    var fieldSemantics = composer.M()
                    val empty = m.a
                    if (fieldSemantics === empty) {
                        fieldSemantics = PasswordSemantics(23)
                        composer.j0(fieldSemantics)
                    }
                    val inputModifier = q_2.a(fieldModifier, false, fieldSemantics as (Any?) -> Any?)
                    // This is rebuilt on every pass with the current password and tag 4; it is not
                    // cached.
                    val doneAction = PasswordDoneAction(password, 4)
                    var onReset = composer.M()
                    if (onReset === empty) {
                        // ErrorReset and the value-change action below are cached only when their
                        // slot reads m.a, so they keep the validation and password captured on the
                        // first pass.
                        onReset = ErrorReset(validation, 4)
                        composer.j0(onReset)
                    }
                    var onValueChange = composer.M()
                    if (onValueChange === empty) {
                        onValueChange = FieldValueChange(password, validation, 4)
                        composer.j0(onValueChange)
                    }
                    Components.PasswordField(
                        value, inputModifier, hint, doneAction, onReset as () -> Any?, true, 0L, 0L, 0L,
                        onValueChange as (Any?) -> Any?, composer, 1769472, 904
                    )
                    val buttonModifier = a2_2.c(modifier, 1.0f)
                    val buttonText = xc.f_2.L(composer, R.string.login_option_title)
                    val buttonColor = (composer.k(colorScheme) as l2.s_2).f
                    val buttonTextColor = u_2.f
                    // Only onLogin is checked. LoginSubmitAction keeps the password and validation
                    // it was first built with until onLogin changes.
                    val loginChanged = composer.g(onLogin)
                    var onClick = composer.M()
                    if (loginChanged || onClick === empty) {
                        onClick = LoginSubmitAction(onLogin, password, validation, 2)
                        composer.j0(onClick)
                    }
                    Buttons.AppButton(
                        buttonText, buttonModifier, buttonColor, 0L, buttonTextColor, 0L, 0.0f, null, 0.0f, null,
                        null, null, 0.0f, null, null, onClick as () -> Any?, composer, 24624, 0, 32744
                    )
                    val forgotText = xc.f_2.L(composer, R.string.login_email_password_forget)
                    val forgotStyle = (composer.k(typography) as y4_2).h
                    val forgotWeight = s4.r_2.V
                    val forgotColor = (composer.k(colorScheme) as l2.s_2).a
                    // The forgot-password text is clickable, with onForgotPassword passed directly
                    // and the 16f value applied through l1.c_2.E.
                    l4_2.b(
                        forgotText,
                        ClickModifiers.clickable(l1.c_2.E(a2_2.c(modifier, 1.0f), spacing), onForgotPassword, true),
                        forgotColor, 0L, forgotWeight, 0L, null, z4.k_2(3), 0L, 0, false, 0, 0, null, forgotStyle,
                        composer, 1572864, 0, 129976
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            else -> {
                // All three flags are t2_2 values read through .value. showTimer and canResend
                // must hold Booleans and timerText a String.
                val onResend = first as () -> Any?
                val showTimer = third as t2_2
                val timerText = second as t2_2
                val canResend = fourth as t2_2
                val composer = composerArg as r_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // When showTimer is true, the label and the time text are drawn, both with
                    // style m and colour j. When it is false, only the Y call and q(false) run.
                    if (showTimer.value as Boolean) {
                        composer.Y(-213574320)
                        val label = xc.f_2.L(composer, R.string.login_resend_code_in)
                        val typography = z4_2.a
                        val labelStyle = (composer.k(typography) as y4_2).m
                        val colorScheme = t_2.a
                        l4_2.b(
                            label, null, (composer.k(colorScheme) as l2.s_2).j, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 131066
                        )
                        val time = timerText.value as String
                        val timeStyle = (composer.k(typography) as y4_2).m
                        l4_2.b(
                            time, null, (composer.k(colorScheme) as l2.s_2).j, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, timeStyle, composer, 0, 0, 131066
                        )
                        composer.q(false)
                    } else {
                        composer.Y(-213133221)
                        composer.q(false)
                    }
                    // This check is independent of showTimer, so both rows, either one, or neither
                    // can be drawn on the same pass.
                    if (canResend.value as Boolean) {
                        composer.Y(-213094564)
                        val label = xc.f_2.L(composer, R.string.login_resend_code)
                        val labelStyle = (composer.k(z4_2.a) as y4_2).k
                        val labelColor = (composer.k(t_2.a) as l2.s_2).a
                        // onResend is passed directly to ClickModifiers.clickable on d3.p_2.a,
                        // with no cached wrapper.
                        l4_2.b(
                            label, ClickModifiers.clickable(d3.p_2.a, onResend, true), labelColor, 0L, null, 0L,
                            z4.l.c, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 805306368, 0, 130552
                        )
                        composer.q(false)
                    } else {
                        composer.Y(-212788005)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
