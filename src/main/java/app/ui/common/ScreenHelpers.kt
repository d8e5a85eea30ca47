/*
 * Groups composable screen pieces with plain string, array and navigation helpers that share no
 * state. Each composable folds its arguments into a dirty mask and runs its body or the S branch
 * depending on that mask. It then assigns to d a lambda that calls the same function again with 1
 * ored into changed. The URL helpers read a uu.b0_2: appendFullUrl writes scheme, authority from
 * getAuthority, path from getEncodedPath, query and fragment, while setEncodedPath writes segments
 * back into h. parsePathData splits a path string into command nodes and uses parseNumbers and
 * copyOf for each command's numbers; resolveTab and navigateTo map route strings to destinations
 * and move the controller.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.ui.common

import app.compose.state.LazyValueProvider
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.balance.ComposeContentLambda
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.OrderTab
import d3.d_2 as AlignmentCompanion
import d3.s_2 as Modifier
import d3.p_2 as ModifierCompanion
import e7.Q
import e7.c0
import e7.w_2
import gr.athmar.peer2ev.R
import app.ui3.ConsentState
import java.util.Collections
import k3.u_2
import kotlin.math.max
import kotlin.math.min
import l1.a2_2
import l1.c_2
import nw.b0_2
import app.charging2.Destination
import app.charging2.OrdersRoute
import standin.currentKoinScope
import org.koin.core.scope.Scope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import app.coroutines4.Composer
import app.coroutines4.ComposerImpl
import app.coroutines4.m
import app.coroutines4.w0_2
import app.link.ui.LinkComposablesKt
import q6.j_2 as ScreenComposables
import app.ui.compose3.f0_2
import x.g0_2
import x2.c_2 as Colors
import x2.h_2
import zs.y3_2

/**
 * Draws a card for one connector. Bits 2, 4, 8 and 0x10 of defaults mark width, isEnabled,
 * isSelected and onClick as omitted; defaults 0x1E, for example, gives width 150f, both predicates
 * from a LazyValueProvider(9) and no click handler. isEnabled and isSelected must be non-null
 * unless their default bit is set, because both are invoked with !! below.
 */
fun ConnectorCard(
    connector: Connector,
    width: Float,
    isEnabled: (() -> Boolean)?,
    isSelected: (() -> Boolean)?,
    onClick: (() -> Unit)?,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.a0(-567671662)
    // Each argument owns a pair of bits in dirty: the lower value (2, 16, 128, 1024, 8192) is used
    // when the check returns false and the higher (4, 32, 256, 2048, 16384) when it returns true;
    // a set default bit forces both bits of its pair.
    var dirty = changed or (if (composerImpl.i(connector)) 4 else 2)
    var cardWidth = width
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.d(cardWidth)) 32 else 16)
    }
    var enabled = isEnabled
    dirty = if ((defaults and 4) != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composerImpl.i(isEnabled)) 256 else 128)
    }
    var selected = isSelected
    dirty = if ((defaults and 8) != 0) {
        dirty or 0xc00
    } else {
        dirty or (if (composerImpl.i(isSelected)) 2048 else 1024)
    }
    var click = onClick
    dirty = if ((defaults and 0x10) != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composerImpl.i(onClick)) 16384 else 8192)
    }
    // 9362 is 2|16|128|1024|8192, the mask produced when every check returned false; P receives
    // bit 0 of dirty and whether the masked value differs from that, and only a true result runs
    // the body.
    if (composerImpl.P(
            dirty and 1,
            (dirty and 0x2493) != 9362
        )
    ) {
        // Defaults are applied only in the body branch, so the lambda assigned to d at the end
        // captures the resolved width and predicates while still passing defaults on.
        if ((defaults and 2) != 0) cardWidth = 150f
        val empty = m.a
        if ((defaults and 4) != 0) {
            // A new LazyValueProvider(9) is built and handed to j0 only when M returns the m.a
            // object; any other value M returns is cast and used as is.
            var enabledValue = composerImpl.M()
            if (enabledValue === empty) {
                enabledValue = LazyValueProvider(9)
                composerImpl.j0(enabledValue)
            }
            enabled = enabledValue as () -> Boolean
        }
        if ((defaults and 8) != 0) {
            var selectedValue = composerImpl.M()
            if (selectedValue === empty) {
                selectedValue = LazyValueProvider(9)
                composerImpl.j0(selectedValue)
            }
            selected = selectedValue as () -> Boolean
        }
        if ((defaults and 0x10) != 0) click = null
        val alignment = AlignmentCompanion.c0
        val sizeModifier = a2_2.p(
            a2_2.n(ModifierCompanion.a, cardWidth)
        )
        val spacing = 8f
        // The selected predicate chooses between u_2.b(0.5f, ok.d_2.c) and u_2.j, and null is
        // passed in place of the handler whenever the enabled predicate returns false, whatever
        // onClick holds.
        pv.a_2.e(
            c_2.F(
                sizeModifier,
                spacing,
                spacing
            ),
            null,
            spacing,
            null,
            if (selected!!()) u_2.b(0.5f, ok.d_2.c) else u_2.j,
            0f,
            alignment,
            if (enabled!!()) click else null,
            h_2.c(
                249567974,
                ComposeContentLambda(25, connector, selected),
                composerImpl
            ),
            composerImpl,
            102236544,
            42
        )
    } else {
        composerImpl.S()
    }
    // The lambda calls ConnectorCard with the captured values and 1 ored into changed; defaults is
    // passed unchanged, so omitted arguments are applied again.
    composerImpl.s()?.d = { restartComposer: Composer?, _: Int ->
        ConnectorCard(connector, cardWidth, enabled, selected, click, restartComposer, changed or 1, defaults)
    }
}

/**
 * Builds terms text for viewState and renders it through ScreenComposables.e: the ordinal picks
 * one of five strings, marker tags become anchors through appendTermsLinks, and an inline image
 * map is supplied for the logo. Any ordinal outside 0 to 4 throws the exception built by e2.m.b.
 */
fun SignUpTerms(
    viewState: f0_2,
    modifier: Modifier?,
    textAlign: Int,
    composer: Composer?,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.a0(-1788855147)
    // A pair of argument bits is computed only when the caller's changed leaves that pair clear;
    // textAlign is always checked with e.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(viewState)) 4 else 2) or changed
    } else {
        changed
    }
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composerImpl.g(modifier)) 32 else 16) else dirty) or
        (if (composerImpl.e(textAlign)) 256 else 128)
    // 146 is 2|16|128, so the S branch is taken only when all three checks returned false, bit 0
    // of dirty is clear and B() returns true.
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.S()
    } else {
        composerImpl.U()
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.S()
        }
        composerImpl.r()
        val termsText: String = when (viewState.ordinal) {
            0 -> i5.d_2.k(
                composerImpl,
                758246027,
                R.string.stripe_sign_up_terms_alternative_with_phone_number,
                composerImpl,
                false
            )

            1 -> i5.d_2.k(
                composerImpl,
                758384349,
                R.string.stripe_sign_up_terms_alternative,
                composerImpl,
                false
            )

            2 -> i5.d_2.k(
                composerImpl,
                758497065,
                R.string.stripe_sign_up_terms,
                composerImpl,
                false
            )

            // Ordinal 3 prefixes the opt-in string with an img tag whose src is link_logo and a
            // bullet; the tag has a picture to match only when inlineImages holds the same key.
            3 -> {
                composerImpl.Y(758615547)
                val optInText =
                    "<img src=\"link_logo\"> • ${xc.f_2.L(
                        composerImpl,
                        R.string.stripe_sign_up_terms_default_opt_in
                    )}"
                composerImpl.q(false)
                optInText
            }

            4 -> i5.d_2.k(
                composerImpl,
                758759108,
                R.string.stripe_link_sign_up_terms,
                composerImpl,
                false
            )

            else -> throw e2.m.b(1964120590, composerImpl, false)
        }
        composerImpl.Y(1964142575)
        val inlineImages = buildMap {
            composerImpl.Y(1964143158)
            // Only InlineWithDefaultOptIn adds the link_logo entry; a true result of et.u_2.p on
            // the value read from et.u_2.k selects the black knockout logo and false the white
            // one.
            if (viewState == f0_2.InlineWithDefaultOptIn) {
                put(
                    "link_logo",
                    rt.a_2(
                        if (et.u_2.p(et.u_2.k(composerImpl).a)) R.drawable.stripe_link_logo_knockout_black
                        else R.drawable.stripe_link_logo_knockout_white,
                        R.string.stripe_link,
                        null
                    )
                )
            }
            composerImpl.q(false)
        }
        composerImpl.q(false)
        // dirty and 0x3f0 keeps the bits of modifier (16, 32) and textAlign (128, 256) and drops
        // viewState's pair and bit 0.
        ScreenComposables.e(
            appendTermsLinks(termsText),
            modifier,
            textAlign,
            7,
            inlineImages,
            composerImpl,
            dirty and 0x3f0,
            0
        )
    }
    composerImpl.s()?.d = { restartComposer: Composer?, _: Int ->
        SignUpTerms(viewState, modifier, textAlign, restartComposer, changed or 1)
    }
}

/**
 * Renders an expandable section through n2.j_2.b with an expanded flag and a toggle action. The
 * flag starts as p2.s_2.z(false), the coroutine scope comes from p2.s_2.p, and an ActionRunner
 * built from isExpanded, that scope and the flag is the action passed on; the arrow colour goes
 * only to the content lambda.
 */
fun ExpandableSection(
    modifier: Modifier?,
    isExpanded: (() -> Boolean)?,
    expandableArrowColor: Colors?,
    composer: Composer?,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.a0(-1740068487)
    val dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed or (if (composerImpl.i(isExpanded)) 32 else 16)
    if (composerImpl.P(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = m.a
        var expandedValue = composerImpl.M()
        if (expandedValue === empty) {
            expandedValue = p2.s_2.z(false)
            composerImpl.j0(expandedValue)
        }
        val expandedState = expandedValue as w0_2
        var scopeValue = composerImpl.M()
        if (scopeValue === empty) {
            scopeValue = p2.s_2.p(composerImpl)
            composerImpl.j0(scopeValue)
        }
        val coroutineScope = scopeValue as b0_2
        // The Boolean is read from the state on each pass of the body and passed as the first
        // argument.
        val expanded = expandedState.value as Boolean
        // Recreate the toggle action when the scope or the callback changed
        val invalid = composerImpl.i(coroutineScope) or ((dirty and 0x70) == 32)
        var toggleValue = composerImpl.M()
        if (invalid || toggleValue === empty) {
            toggleValue = app.ui.actions2.ActionRunner(isExpanded, coroutineScope, expandedState, 27)
            composerImpl.j0(toggleValue)
        }
        // (dirty shl 6) and 0x380 moves modifier's 2 and 4 to 128 and 256, the slot of the third
        // argument where modifier is passed; 0x180000 is ored in unconditionally.
        n2.j_2.b(
            expanded,
            toggleValue as () -> Unit,
            modifier,
            null,
            null,
            null,
            h_2.c(
                -621526189,
                app.payment.ui.ComposeLambdaDispatcher(expandableArrowColor, 24),
                composerImpl
            ),
            composerImpl,
            ((dirty shl 6) and 0x380) or 0x180000
        )
    } else {
        composerImpl.S()
    }
    composerImpl.s()?.d = { restartComposer: Composer?, _: Int ->
        ExpandableSection(modifier, isExpanded, expandableArrowColor, restartComposer, changed or 1)
    }
}

/**
 * Shows the active and history session tabs. An OrderListViewModel is resolved through Koin
 * against the activity's ViewModelStore, so the instance belongs to the activity rather than to
 * this call. The function then builds the two-tab list and a page count provider and hands all
 * callbacks plus both view models to the tab content lambda.
 */
fun SessionsTabs(
    paddingValues: Int,
    sessionsViewModel: app.ui9.SessionViewModel,
    openHistoryScreen: Function1<*, *>,
    openChargingScreen: Function1<*, *>,
    openPowerSource: Function1<*, *>,
    openOrderDetails: Function1<*, *>,
    composer: Composer?,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.a0(-2110910421)
    val dirty = changed or (if (composerImpl.e(paddingValues)) 4 else 2) or
        (if (composerImpl.i(sessionsViewModel)) 32 else 16) or
        (if (composerImpl.i(openHistoryScreen)) 256 else 128) or
        (if (composerImpl.i(openChargingScreen)) 2048 else 1024) or
        (if (composerImpl.i(openPowerSource)) 16384 else 8192) or
        (if (composerImpl.i(openOrderDetails)) 131072 else 65536)
    if (composerImpl.P(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The value read from k(ok.g_2.a) must be a non-null ComponentActivity; null fails the !!
        // and any other type fails the cast.
        val viewModelStoreOwner: ViewModelStoreOwner = composerImpl.k(ok.g_2.a)!! as ComponentActivity
        composerImpl.Y(-1614864554)
        val extras = defaultExtras(viewModelStoreOwner)
        val scope: Scope = currentKoinScope(composerImpl, 0)
        // Extras and scope are both taken from the same activity and composer, and the result is
        // cast to OrderListViewModel below.
        val viewModel: ViewModel = resolveViewModel(
            app.ui9.OrderListViewModel::class,
            viewModelStoreOwner.viewModelStore,
            null,
            extras,
            null,
            scope,
            null
        )
        composerImpl.q(false)
        val orderListViewModel = viewModel as app.ui9.OrderListViewModel
        val tabsState = fk.rememberProgressState(composerImpl)
        val empty = m.a
        var tabsValue = composerImpl.M()
        if (tabsValue === empty) {
            // The list is built only when M returns m.a; the sessions_active entry comes first and
            // sessions_history second.
            tabsValue = listOf(
                OrderTab(R.string.sessions_active),
                OrderTab(R.string.sessions_history)
            )
            composerImpl.j0(tabsValue)
        }
        val tabs = tabsValue as List<*>
        val tabsChanged = composerImpl.i(tabs)
        var pageCountValue = composerImpl.M()
        // TabCountProvider(tabs, 5) is rebuilt whenever i(tabs) returns true or M returns m.a, and
        // goes to q1.f0_2.b as the page count function together with paddingValues' bits (dirty
        // and 0xe).
        if (tabsChanged || pageCountValue === empty) {
            pageCountValue = bx.TabCountProvider(tabs, 5)
            composerImpl.j0(pageCountValue)
        }
        // ScreenContentLambda takes openChargingScreen before openHistoryScreen, the reverse of
        // this function's parameter order, so keep the positional order when editing either list.
        ScreenComposables.k(
            tabs,
            q1.f0_2.b(paddingValues, pageCountValue as () -> Int, composerImpl, dirty and 0xe, 2),
            tabsState,
            h_2.c(
                -849519719,
                app.nav.ScreenContentLambda(
                    tabsState,
                    sessionsViewModel,
                    orderListViewModel,
                    openChargingScreen,
                    openHistoryScreen,
                    openPowerSource,
                    openOrderDetails,
                    1
                ),
                composerImpl
            ),
            composerImpl,
            3072
        )
    } else {
        composerImpl.S()
    }
    composerImpl.s()?.d = { restartComposer: Composer?, _: Int ->
        SessionsTabs(
            paddingValues,
            sessionsViewModel,
            openHistoryScreen,
            openChargingScreen,
            openPowerSource,
            openOrderDetails,
            restartComposer,
            changed or 1
        )
    }
}

/**
 * Renders a checkbox bound to the ConsentState in element.c. The checked flag comes from
 * controller.f and the label from controller.b, each read through LinkComposablesKt.l, and changes
 * go to a ValueChangeHandler built from that controller and the checked state.
 */
fun SaveForFutureCheckbox(
    enabled: Boolean,
    element: y3_2,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.a0(1061070076)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(element)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.S()
    } else {
        val controller: ConsentState = element.c
        // controller.f is cast to qw.i1_2 before reading, so any other type there throws
        // ClassCastException.
        val checkedState = LinkComposablesKt.l(controller.f as qw.i1_2, composerImpl, 0)
        val labelState =
            LinkComposablesKt.l(
                controller.b,
                composerImpl,
                0
            )
        val checked = checkedState.value as Boolean
        val label =
            ScreenComposables.A(
                labelState.value as gn.c_2,
                composerImpl
            )
        composerImpl.Y(-230117885)
        // The handler is rebuilt when i(controller) or g(checkedState) returns true or M returns
        // m.a, so it is created against the controller and state of this pass.
        val invalid = composerImpl.i(controller) or composerImpl.g(checkedState)
        var valueChangeHandler = composerImpl.M()
        if (invalid || valueChangeHandler === m.a) {
            valueChangeHandler =
                app.payments.ui2.ValueChangeHandler(
                    2,
                    controller,
                    checkedState
                )
            composerImpl.j0(valueChangeHandler)
        }
        val onCheckedChange = valueChangeHandler as Function1<Boolean, Unit>
        composerImpl.q(false)
        // (dirty shr 6) and 0xe moves modifier's 128/256 to 2/4 for the first argument, 0x30 is
        // set for the constant tag string in the second, and (dirty shl 12) and 0xe000 moves
        // enabled's 2/4 to 8192/16384 for the fifth.
        nv.FilterUtils.d(
            modifier,
            "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG",
            checked,
            label,
            enabled,
            onCheckedChange,
            composerImpl,
            ((dirty shr 6) and 0xe) or 0x30 or ((dirty shl 12) and 0xe000),
            0
        )
    }
    composerImpl.s()?.d = { restartComposer: Composer?, _: Int ->
        SaveForFutureCheckbox(enabled, element, modifier, restartComposer, changed or 1)
    }
}

/**
 * Draws a top bar through l2.h_2.b with a container colour from l2.h_2.k(ok.d_2.m) and a
 * PageContentLambda holding icon size, title and subtitle. Bits 1 and 2 of defaults set title and
 * subtitle to null, and the body replaces iconSize with 32f on each run.
 */
fun TopBar(
    title: Int?,
    subtitle: String?,
    iconSize: Float,
    label: String?,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.a0(1676377249)
    var currentTitle = title
    var currentSubtitle = subtitle
    var currentIconSize = iconSize
    val titleDirty = if ((defaults and 1) != 0) {
        changed or 6
    } else {
        changed or (if (composerImpl.g(title)) 4 else 2)
    }
    val subtitleDirty = if ((defaults and 2) != 0) {
        titleDirty or 0x30
    } else {
        titleDirty or (if (composerImpl.g(subtitle)) 32 else 16)
    }
    // 0xd80 sets both bits of the iconSize and label slots, so under mask 0x493 only the title and
    // subtitle pairs and bit 0 can make the value differ from 1170; title and subtitle checks both
    // false with bit 0 clear give exactly 1170 and lead to S.
    val dirty = subtitleDirty or 0xd80
    val currentLabel: String?
    if (composerImpl.P(dirty and 1, (dirty and 0x493) != 1170)) {
        if ((defaults and 1) != 0) currentTitle = null
        if ((defaults and 2) != 0) currentSubtitle = null
        currentIconSize = 32f
        val containerColor = l2.h_2.k(
            ok.d_2.m,
            composerImpl,
            6
        )
        l2.h_2.b(
            null,
            t1.f_2.a(4),
            containerColor,
            null,
            null,
            h_2.c(
                1696119699,
                app.ui.compose.PageContentLambda(
                    currentIconSize,
                    3,
                    currentTitle,
                    currentSubtitle
                ),
                composerImpl
            ),
            composerImpl,
            196608,
            25
        )
        currentLabel = ""
    } else {
        composerImpl.S()
        currentLabel = label
    }
    composerImpl.s()?.d = { restartComposer: Composer?, _: Int ->
        TopBar(currentTitle, currentSubtitle, currentIconSize, currentLabel, restartComposer, changed or 1, defaults)
    }
}

/**
 * Writes a full URL for urlBuilder into builder. The string from d().P is written first and picks
 * the layout: mailto gets user info and a, while tel, data and about get only a after a colon.
 * file gets :// plus a and a path that always starts with a slash, and every other value gets ://,
 * the authority, path, query and fragment.
 */
fun appendFullUrl(urlBuilder: uu.b0_2, builder: StringBuilder) {
    builder.append(urlBuilder.d().P)
    when (urlBuilder.d().P) {
        "mailto" -> {
            // mailto repeats getAuthority's user info format, user then optional :password then @,
            // but leaves out the port; user u, password p and a equal to h give mailto:u:p@h.
            val userInfo = StringBuilder()
            val user = urlBuilder.e
            val password = urlBuilder.f
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            val credentials = userInfo.toString()
            val host = urlBuilder.a
            builder.append(":")
            builder.append(credentials)
            builder.append(host)
            return
        }

        "tel", "data", "about" -> {
            val host = urlBuilder.a
            builder.append(":")
            builder.append(host)
            return
        }

        "file" -> {
            val host = urlBuilder.a
            val path = getEncodedPath(urlBuilder)
            builder.append("://")
            builder.append(host)
            // An empty path also gets the slash, so a file URL with no segments ends in host/.
            if (!path.startsWith('/')) {
                builder.append('/')
            }
            builder.append(path)
            return
        }
    }
    builder.append("://")
    builder.append(getAuthority(urlBuilder))
    val path = getEncodedPath(urlBuilder)
    val queryParameters = urlBuilder.i
    val trailingQuery = urlBuilder.b
    // A blank path gets no slash, so with no segments the authority is followed directly by ? or
    // the end; path a/b becomes /a/b.
    if (!path.isBlank() && !path.startsWith("/")) {
        builder.append('/')
    }
    builder.append(path)
    // ? is written when there are parameters or when b is true, so b alone yields a bare trailing
    // question mark.
    if (!queryParameters.isEmpty() || trailingQuery) {
        builder.append("?")
    }
    val entries = queryParameters.a() as Iterable<Map.Entry<String, List<String>>>
    val pairs = ArrayList<Pair<String, String?>>()
    for (entry in entries) {
        val key = entry.key
        val values = entry.value
        // A key with no values still yields one pair with a null value and is written once; a key
        // with values a and b yields two pairs.
        val entryPairs = if (values.isEmpty()) {
            listOf(Pair<String, String?>(key, null))
        } else {
            values.map { Pair<String, String?>(key, it) }
        }
        pairs.addAll(entryPairs)
    }
    pairs.joinTo(builder, "&", transform = ut.ModuleInitializer(6) as (Pair<String, String?>) -> CharSequence)
    // The fragment from g is written after the query and only when non-empty.
    if (urlBuilder.g.length > 0) {
        builder.append('#')
        builder.append(urlBuilder.g)
    }
}

/**
 * Maps the route string of an entry's destination to a Destination by case-sensitive substring
 * match, where the first match wins. A null entry, destination or route becomes an empty string
 * and yields null.
 */
fun resolveTab(entry: e7.k_2?): Destination? {
    val destination: w_2? = entry?.Q
    var route = if (destination != null) destination.Q.e as String? else null
    if (route == null) route = ""
    return when {
        // Home.Map must be tested before Home, because any route containing Home.Map also contains
        // Home and would otherwise resolve to HomeDestination.
        route.contains(
            "Home.Map",
            false
        ) -> routes.MapRoute

        route.contains(
            "Home",
            false
        ) -> app.charging2.HomeDestination

        route.contains(
            "Scan",
            false
        ) -> routes.ScanDialog

        // Only this case builds its result from the entry, converting it through dw.a_2.X into an
        // OrdersRoute; entry is non-null here because an empty route matches none of the
        // substrings.
        route.contains(
            "Orders",
            false
        ) -> entry?.let {
            dw.a_2.X(
                it,
                OrdersRoute::class
            ) as OrdersRoute
        }

        route.contains(
            "Account",
            false
        ) -> routes.AccountRoute

        else -> null
    }
}

/**
 * Limits value to 0..upper: clamp(5, 3) is 3 and clamp(-1, 3) is 0; an upper below zero always
 * yields 0, since min gives a negative number that max lifts to 0.
 */
fun clamp(value: Float, upper: Float): Float {
    return max(0.0f, min(upper, value))
}

/**
 * Returns a new array of newLength holding the first min(newLength, original.size) values and
 * zeros after them; [1, 2, 3] to length 5 gives [1, 2, 3, 0, 0] and to length 2 gives [1, 2]. A
 * negative length throws IllegalArgumentException.
 */
fun copyOf(original: FloatArray, newLength: Int): FloatArray {
    if (newLength < 0) {
        throw IllegalArgumentException()
    }
    val originalLength =
        original.size
    if (originalLength < 0) {
        throw ArrayIndexOutOfBoundsException()
    }
    val copyLength =
        min(newLength, originalLength)
    val copy = FloatArray(newLength)
    System.arraycopy(
        original,
        0,
        copy,
        0,
        copyLength
    )
    return copy
}

/**
 * Splits a path string into t5.f_2 nodes, one per command letter with its numbers; index 0 is
 * taken as the first command, so scanning starts at 1. For M10 20L30 40Z the loop yields M with
 * [10, 20] and L with [30, 40], and the final Z is added after the loop with no values. An empty
 * string yields an empty array.
 */
fun parsePathData(original: String): Array<t5.f_2> {
    var start = 0
    var end = 1
    val nodes = ArrayList<t5.f_2>()
    while (end < original.length) {
        // Advance to the next command letter; 'e' and 'E' belong to exponents
        while (end < original.length) {
            val ch = original[end]
            // The products are non-positive only for characters from A to Z or a to z inclusive,
            // so any ASCII letter except e or E ends the current command.
            if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                break
            }
            end++
        }
        // Characters up to and including space are trimmed, and commands that end up empty are
        // skipped.
        val command = original.substring(start, end).trim { it <= ' ' }
        if (command.isNotEmpty()) {
            try {
                val values =
                    if (command[0] == 'z' || command[0] == 'Z')
                        FloatArray(0)
                    else {
                        parseNumbers(command)
                    }
                nodes.add(t5.f_2(command[0], values))
            } catch (e: NumberFormatException) {
                throw RuntimeException("error in parsing \"$command\"", e)
            }
        }
        start = end
        end++
    }
    // A single letter at the final index is never reached inside the loop, because end passes the
    // length first; this check adds it with no values, and it also covers a one-character string.
    if (end - start == 1 && start < original.length) {
        nodes.add(
            t5.f_2(
                original[start],
                FloatArray(0)
            )
        )
    }
    return nodes.toTypedArray()
}

/**
 * Reads the numbers after the command letter at index 0. Space and comma end a number and are
 * skipped. A minus sign that is neither at a number's start nor after e or E ends a number and
 * begins the next, and so does a second dot. L10-5.5.5 gives [10, -5.5, 0.5], and 1e-3 stays one
 * number.
 */
private fun parseNumbers(command: String): FloatArray {
    // Each number takes at least one character, so command.length slots are enough; copyOf trims
    // the array to count at the end.
    val results = FloatArray(command.length)
    var count = 0
    var start = 1
    while (start < command.length) {
        var isPrevExponent = false
        var seenDot = false
        var endOfNumber = false
        var nextStartsHere = false
        var end = start
        while (end < command.length) {
            val ch = command[end]
            if (ch != ' ') {
                if (ch != 'E' && ch != 'e') {
                    when (ch) {
                        ',' -> {
                            isPrevExponent = false
                            endOfNumber = true
                        }

                        '-' -> {
                            // A minus sign starts a new number unless it follows an exponent
                            if (end != start && !isPrevExponent) {
                                isPrevExponent = false
                                endOfNumber = true
                                nextStartsHere = true
                            } else {
                                isPrevExponent = false
                            }
                        }

                        '.' -> {
                            if (!seenDot) {
                                isPrevExponent = false
                                seenDot = true
                            } else {
                                isPrevExponent = false
                                endOfNumber = true
                                nextStartsHere = true
                            }
                        }

                        else -> {
                            isPrevExponent = false
                        }
                    }
                } else {
                    isPrevExponent = true
                }
            } else {
                isPrevExponent = false
                endOfNumber = true
            }
            if (endOfNumber) {
                break
            }
            end++
        }
        // Consecutive separators leave start equal to end, so no empty substring is converted.
        if (start < end) {
            results[count] = command.substring(start, end).toFloat()
            count++
        }
        // When the splitting character begins the next number, scanning resumes on it; otherwise
        // the separator is skipped.
        start = if (nextStartsHere) end else end + 1
    }
    return copyOf(original = results, count)
}

/**
 * Returns a new array of the same size, each slot holding a t5.f_2 constructed from the node at
 * the same index, so the outer array is never shared with original.
 */
fun deepCopyNodes(original: Array<t5.f_2>): Array<t5.f_2> {
    return original.size.let { size ->
        Array(
            size,
            init = { t5.f_2(original[it]) }
        )
    }
}

fun enumEntries(entries: Array<out Enum<*>>): tv.b_2 {
    return tv.b_2(entries)
}

/**
 * Builds user info, then a, then a port. User info is user, then :password when a password is set,
 * then @; without a user it is left out entirely, so a password alone is never written. The port
 * is written only when c is non-zero and differs from d().Q: c 8080 with d().Q 80 adds :8080, c 80
 * adds nothing.
 */
fun getAuthority(urlBuilder: uu.b0_2): String {
    val result =
        StringBuilder()
    val userInfo =
        StringBuilder()
    val user =
        urlBuilder.e
    val password =
        urlBuilder.f
    if (user != null) {
        userInfo.append(user)
        if (password != null) {
            userInfo.append(':')
            userInfo.append(password)
        }
        userInfo.append("@")
    }
    result.append(
        userInfo.toString()
    )
    result.append(
        urlBuilder.a
    )
    val port =
        urlBuilder.c
    if (port != 0 && port != urlBuilder.d().Q) {
        result.append(":")
        result.append(
            urlBuilder.c.toString()
        )
    }
    return result.toString()
}

/**
 * Joins the segments in h with slashes: no segments give an empty string, a single empty segment
 * gives /, a single segment a gives a, and segments empty, a and b give /a/b.
 */
fun getEncodedPath(urlBuilder: uu.b0_2): String {
    val segments =
        urlBuilder.h
    return if (segments.isEmpty()) {
        ""
    } else {
        if (segments.size == 1) {
            return if ((segments.first() as CharSequence).length == 0) {
                "/"
            } else {
                segments.first() as String
            }
        }
        segments.joinToString("/")
    }
}

/**
 * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection and
 * returns its result only when it is a non-null Set whose every element is an IntArray. A null
 * result, a non-Set result or any other element type yields Collections.EMPTY_SET. So does any
 * Throwable, including one from the class or method being absent on the running platform.
 */
fun getEmojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null)
        if (result == null) {
            return Collections.EMPTY_SET
        }
        val set = result as Set<*>
        for (item in set) {
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

/**
 * Null values are dropped; any other value is converted with toString and passed with key to g on
 * builder.a.
 */
fun appendParameter(builder: ju.e_2, key: String, value: Any?) {
    if (value != null) {
        builder.a.g(key, value.toString())
    }
}

/**
 * Does nothing when destination equals current. Going to HomeDestination from MapRoute calls d()
 * on the controller instead of b; every other move calls b with a
 * NavigateOptionsBuilder(controller, 8).
 */
fun navigateTo(controller: c0, destination: Destination, current: Destination?) {
    destination.toString()
    if (destination == current) {
        return
    }
    if (destination == app.charging2.HomeDestination && current == routes.MapRoute) {
        controller.d()
        return
    }
    controller.b(destination, app.media.NavigateOptionsBuilder(controller, 8))
}

/**
 * Same rule as appendParameter, but the pair goes to g on request.a.j.
 */
fun appendRequestParameter(request: qu.c_2, key: String, value: Any?) {
    if (value != null) {
        request.a.j.g(key, value.toString())
    }
}

/**
 * Turns the terms, privacy and link marker tags into HTML anchors with fixed targets and each
 * closing marker into </a>. Every occurrence is replaced, so <terms>Terms</terms> becomes an
 * anchor wrapping Terms, and text without markers comes back unchanged.
 */
fun appendTermsLinks(text: String): String {
    return text.replace("<terms>", "<a href=\"https://link.com/terms\">")
        .replace("</terms>", "</a>")
        .replace("<privacy>", "<a href=\"https://link.com/privacy\">")
        .replace("</privacy>", "</a>")
        .replace("<link>", "<a href=\"https://link.com\">")
        .replace("</link>", "</a>")
}

/**
 * Reads matrix row by row and cuts the values into chunks of size, zero-padding the last chunk. A
 * 2 by 3 matrix with size 4 gives two chunks: the first row plus the first value of the second,
 * then the last two values and two zeros. Every row is assumed to hold matrix[0].size values, and
 * size must be positive, since it is a divisor.
 */
fun reshape(matrix: Array<FloatArray>, size: Int): Array<FloatArray> {
    val rows = matrix.size
    val columns = if (matrix.size == 0) 0 else matrix[0].size
    val total = rows * columns
    // The count rounds up: 6 values with size 4 give 1 + 1 = 2 chunks, and an empty matrix gives
    // 0.
    val chunkCount = total / size + (if (total % size != 0) 1 else 0)
    var row = 0
    var column = 0
    // row and column live outside the init lambda, which Array calls for indexes in order, so
    // reading continues where the previous chunk stopped.
    return Array(chunkCount) {
        val chunk = FloatArray(size)
        for (index in 0 until size) {
            // Once every row is read the loop stops and the rest of the chunk keeps its zeros.
            if (row >= rows) break
            val value = matrix[row][column]
            if (++column == columns) {
                row++
                column = 0
            }
            chunk[index] = value
        }
        chunk
    }
}

/**
 * Sets h from a path string: blank gives no segments and exactly / gives uu.c0.a. Anything else is
 * split on / and passed through nv.l.Z0, so /a/b reaches that call as an empty first segment, a
 * and b.
 */
fun setEncodedPath(urlBuilder: uu.b0_2, value: String) {
    val segments = if (value.isBlank()) {
        emptyList<String>()
    } else if (value == "/") {
        uu.c0.a
    } else {
        nv.l.Z0(value.split('/'))
    }
    urlBuilder.h = segments
}

fun isNullOrEmpty(text: String?): Boolean {
    return text == null || text.isEmpty()
}

/**
 * A g0.k_2 throws NullPointerException, a g0_2 adds its a field, and anything else, null included,
 * adds x.x_2 built from item.
 */
fun addItem(item: g0.j_2?, list: ArrayList<Any?>) {
    if (item is g0.k_2) {
        throw NullPointerException()
    }
    if (item is g0_2) {
        list.add(item.a)
        return
    }
    list.add(x.x_2(item))
}

/**
 * Subclasses supply resolve, which takes a name and a list of values and returns a list; the class
 * holds no state and neither list is typed.
 */
abstract class ScreenHelpers {
    abstract fun resolve(name: String, values: List<*>): List<*>
}
