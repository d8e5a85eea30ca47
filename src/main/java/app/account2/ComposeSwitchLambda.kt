/*
 * Bundles twenty-three different two-argument bodies behind one bw.o_2 implementation. Each
 * instance keeps an integer tag and three untyped slots, and invoke casts the slots and its own
 * two arguments to whatever the selected branch expects. Tags 0 to 21 have their own branches, and
 * every other value reaches the else branch, including the 22 set by the modifier/onClick/content
 * constructor. The constructors differ only in which parameter lands in which slot. A caller must
 * therefore pair a tag with a constructor whose slot order matches that branch's casts, or invoke
 * throws ClassCastException.
 */
package app.account2

import android.content.Context
import android.content.Intent
import com.torvobex.core.model.torvobex.OrderTab
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import gr.athmar.peer2ev.R
import mv.z_2
import app.coroutines4.w0_2

/**
 * Several two-argument lambdas merged into one class; [tag] selects the body that [invoke] runs.
 */
class ComposeSwitchLambda : bw.o_2 {
    /**
     * Set once by a constructor and never changed; it alone decides which branch of invoke runs,
     * so first, second and third have no fixed meaning apart from it.
     */
    @JvmField
    val tag: Int

    /**
     * Each branch casts the slots differently: first is a Context in tag 3, an e.n_2 launcher in
     * tag 4 and a bw.a_2 in tag 0.
     */
    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    constructor(tag: Int, first: Any?, second: Any?, third: w0_2) {
        // The last parameter is typed w0_2 but is stored in third, which matches tag 0, where
        // third is cast back to w0_2.
        this.tag = tag
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Fixes tag to 22, which no numbered branch handles, so invoke takes the else branch, where
     * second, first and third are cast back to exactly these three types.
     */
    constructor(modifier: d3.s_2, onClick: bw.a_2, content: x2.c_2, ignored: Int) {
        this.tag = 22
        this.second = modifier
        this.first = onClick
        this.third = content
    }

    /**
     * Takes the slots in second, third, first order; the Int named ignored is not stored.
     */
    constructor(second: Any?, third: Any?, first: bw.a_2, ignored: Int, tag: Int) {
        this.tag = tag
        this.second = second
        this.third = third
        this.first = first
    }

    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same slot order as the four-argument form, plus an Int that is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes tag to 2 and puts the state into third, which branch 2 casts back to
     * AccountScreenState.
     */
    constructor(state: AccountScreenState, first: bw.a_2, second: bw.a_2, ignored: Int) {
        this.tag = 2
        this.third = state
        this.first = first
        this.second = second
    }

    /**
     * Every branch returns z_2.a. The meaning of arg0 and arg1 depends on the branch: in tags 3
     * and 4 they are a String and a Function1, while elsewhere they are a composer and an Int of
     * flags.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        // Values read from composer.M() are compared with this by identity; a match means nothing
        // was stored yet, so a new object is built and handed to composer.j0, and later passes
        // reuse it.
        val empty = p2.m.a
        val unit = z_2.a
        return when (tag) {
            0 -> {
                val onClose = first as bw.a_2
                val menuAction = second as bw.a_2
                val menuState = third as w0_2
                val composer = arg0 as p2.r_2
                val changed = arg1 as Int
                // The low bits of changed choose the path: changed 2 gives (2 and 3) == 2, so the
                // second argument is false, while 1 or 3 give true; when P returns false the whole
                // body is skipped and composer.S() runs instead.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val background = k3.u_2.f
                    val shape = k3.b0_2.b
                    val modifier = d3.p_2.a
                    // The modifier chain applies the background with its shape, then l1.a2_2.c at
                    // 1.0f, then l1.c_2.E with 16.
                    val rowModifier = l1.c_2.E(l1.a2_2.c(f1.o_2.e(modifier, background, shape), 1.0f), 16)
                    val verticalAlignment = d3.d_2.Z
                    val rowPolicy = l1.v1_2.a(l1.i_2.a, verticalAlignment, composer, 48)
                    // Read before c0() opens the row node, then written to it later through
                    // setKeyHash and applyKeyHash.
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = d3.a_2.c(rowModifier, composer)
                    val nodeFactory = d4.g_2.b
                    // Row node
                    composer.c0()
                    // composer.S chooses between building a node from nodeFactory and calling
                    // m0(); the setters that follow run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    // The box further down reuses these same five d4.g_2 setters in the same
                    // order.
                    val setMeasurePolicy = d4.g_2.f
                    p2.s_2.G(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = d4.g_2.e
                    p2.s_2.G(setLocals, rowLocals, composer)
                    val setKeyHash = d4.g_2.g
                    p2.s_2.w(composer, rowKeyHash, setKeyHash)
                    val applyKeyHash = d4.g_2.h
                    p2.s_2.C(composer, applyKeyHash)
                    val setModifier = d4.g_2.d
                    p2.s_2.G(setModifier, rowMaterialized, composer)
                    // The close icon has an empty content description, and onClose from the first
                    // slot goes into the modifier built by zs.g2_2.L0.
                    val closeIcon = ux.g_2.N(R.drawable.close, composer, 0)
                    val colorSchemeLocal = l2.t_2.a
                    val closeTint = (composer.k(colorSchemeLocal) as l2.s_2).f
                    l2.q0_2.a(closeIcon, "", zs.g2_2.L0(modifier, onClose, true), closeTint, composer, 56, 0)
                    l1.c_2.i(l1.a2_2.n(modifier, 8f), composer)
                    val title = xc.f_2.L(composer, R.string.profile)
                    if (!(1.0f > 0.0)) {
                        m1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = l1.g1_2(1.0f, true)
                    val titleStyle = (composer.k(l2.z4_2.a) as l2.y4_2).h
                    l2.l4_2.b(
                        title, weight, (composer.k(colorSchemeLocal) as l2.s_2).f, 0L, null, 0L, null, z4.k_2(3),
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040
                    )
                    // Box node holding the menu button and its menu
                    val boxPolicy = l1.o_2.d(d3.d_2.P, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxMaterialized = d3.a_2.c(modifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(setMeasurePolicy, boxPolicy, composer)
                    p2.s_2.G(setLocals, boxLocals, composer)
                    p2.s_2.w(composer, boxKeyHash, setKeyHash)
                    p2.s_2.C(composer, applyKeyHash)
                    p2.s_2.G(setModifier, boxMaterialized, composer)
                    val moreIcon = ux.g_2.N(R.drawable.ic_baseline_more_horiz_24, composer, 0)
                    val moreTint = (composer.k(colorSchemeLocal) as l2.s_2).f
                    // Three lambdas over the shared menuState are created here with codes 10, 11
                    // and 12; each is created only while its M() slot still holds the empty
                    // marker.
                    var openMenu = composer.M()
                    if (openMenu === empty) {
                        openMenu = nh.b_2(menuState, 10)
                        composer.j0(openMenu)
                    }
                    // The open-menu lambda is passed to f1.o_2.l to build the more icon's
                    // modifier.
                    l2.q0_2.a(moreIcon, "", f1.o_2.l(modifier, false, null, openMenu as bw.a_2, 15), moreTint, composer, 56, 0)
                    var readMenuState = composer.M()
                    if (readMenuState === empty) {
                        readMenuState = nh.b_2(menuState, 11)
                        composer.j0(readMenuState)
                    }
                    val menuStateReader = readMenuState as bw.a_2
                    var dismissMenu = composer.M()
                    if (dismissMenu === empty) {
                        dismissMenu = nh.b_2(menuState, 12)
                        composer.j0(dismissMenu)
                    }
                    // menuAction from the second slot is passed on together with the reader and
                    // dismiss lambdas over menuState.
                    q2.l0_2.n(menuStateReader, dismissMenu as bw.a_2, menuAction, composer, 54)
                    // These two q(true) calls follow the two c0() calls made above, one for the
                    // row and one for the box.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                unit
            }

            1 -> {
                val items = first as qw.i_2
                val text = second as String
                val onChange = third as Function1<*, *>
                val composer = arg0 as p2.n_2
                // Delegating branch: the three slots are forwarded unchanged with p2.s_2.K(1)
                // last, and arg1 is not read.
                i0.g_2.O(items, text, onChange, composer, p2.s_2.K(1))
                unit
            }

            2 -> {
                val state = third as AccountScreenState
                val firstAction = first as bw.a_2
                val secondAction = second as bw.a_2
                val composer = arg0 as p2.n_2
                ld.b_2.n(state, firstAction, secondAction, composer, p2.s_2.K(1))
                unit
            }

            3 -> {
                val context = first as Context
                val launcher = second as e.n_2
                val callbackState = third as w0_2
                // arg0 must name a class that Class.forName can load, or it throws
                // ClassNotFoundException before anything is launched.
                val packageName = arg0 as String
                val callback = arg1 as Function1<*, *>
                // The callback is written into callbackState before launcher.a runs, so it
                // replaces any callback stored by an earlier call.
                callbackState.value = callback
                launcher.a(Intent(context, Class.forName(packageName)), null)
                unit
            }

            4 -> {
                val launcher = first as e.n_2
                val permissionState = third as w0_2
                val callbackState = second as w0_2
                val permission = arg0 as String
                // launcher.a takes an array, so the single permission is wrapped in a one-element
                // array.
                val permissions = arrayOf(permission)
                val callback = arg1 as Function1<*, *>
                // The permission and its callback are both written before the launch, so the two
                // states hold the pair that belongs to this request.
                permissionState.value = permission
                callbackState.value = callback
                launcher.a(permissions, null)
                unit
            }

            5 -> {
                val sheetState = first as ak.x_2
                val items = second as qw.i_2
                val onChange = third as Function1<*, *>
                val composer = arg0 as p2.r_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Passes sheetState, 0.4f and 16 to ak.a_2.g, with content built by x2.h_2.c
                    // from a bj.i_2 that captures items, onChange and sheetState under code 21.
                    ak.a_2.g(
                        sheetState, null, 0L, 0.4f, 16, 0.0f,
                        x2.h_2.c(1703596938, bj.i_2(items, onChange, sheetState, 21), composer), composer, 906190854
                    )
                } else {
                    composer.S()
                }
                unit
            }

            6 -> {
                val item = second as ro.k_2
                val modifier = third as d3.s_2
                val action = first as bw.a_2
                val composer = arg0 as p2.n_2
                q2.k0_2.e(item, modifier, action, composer, p2.s_2.K(1))
                unit
            }

            7 -> {
                val text = first as String
                val config = second as go.d1_2
                val onChange = third as Function1<*, *>
                val composer = arg0 as p2.n_2
                q4.b_2.n(text, config, onChange, composer, p2.s_2.K(1))
                unit
            }

            8 -> {
                val firstHandler = first as Function1<*, *>
                val secondHandler = second as Function1<*, *>
                val thirdHandler = third as Function1<*, *>
                val composer = arg0 as p2.n_2
                q4.b_2.m(firstHandler, secondHandler, thirdHandler, composer, p2.s_2.K(1))
                unit
            }

            9 -> {
                val state = second as sj.e_2
                val onChange = third as Function1<*, *>
                val action = first as bw.a_2
                val composer = arg0 as p2.n_2
                pw.j_2.f(state, onChange, action, composer, p2.s_2.K(1))
                unit
            }

            10 -> {
                val state = second as sk.i_2
                val onChange = third as Function1<*, *>
                val action = first as bw.a_2
                val composer = arg0 as p2.n_2
                q1.s_2.c(state, onChange, action, composer, p2.s_2.K(1))
                unit
            }

            11 -> {
                val activity = first as AddressElementActivity
                val viewModel = second as jt.l
                val navController = third as e7.c0
                val composer = arg0 as p2.n_2
                AddressElementActivity.T
                // The final argument differs between branches (K(1), K(9), K(385), K(3073)) and is
                // passed exactly as each callee receives it.
                activity.g(viewModel, navController, composer, p2.s_2.K(9))
                unit
            }

            12 -> {
                val modifier = first as d3.s_2
                val alignment = second as d3.e_2
                val content = third as x2.c_2
                val composer = arg0 as p2.n_2
                tq.h1_2.j(modifier, alignment, content, composer, p2.s_2.K(385))
                unit
            }

            13 -> {
                val state = first as tq.r0_2
                val item = second as tq.a0_2
                // value may be null; it is cast to Int? and passed through as is.
                val value = third as Int?
                val composer = arg0 as p2.n_2
                tq.h1_2.c(state, item, value, composer, p2.s_2.K(3073))
                unit
            }

            14 -> {
                val source = first as lv.a_2
                val item = second as tq.g1_2
                val text = third as String?
                val composer = arg0 as p2.n_2
                tq.h1_2.a(source, item, text, composer, p2.s_2.K(1))
                unit
            }

            15 -> {
                val state = first as tq.r0_2
                val item = second as tq.g1_2
                val value = third as Int?
                val composer = arg0 as p2.n_2
                tq.h1_2.d(state, item, value, composer, p2.s_2.K(1))
                unit
            }

            16 -> {
                val modifier = first as d3.s_2
                val state = second as f2.e1_2
                val content = third as x2.c_2
                val composer = arg0 as p2.n_2
                u1.p_2.g(modifier, state, content, composer, p2.s_2.K(385))
                unit
            }

            17 -> {
                val tabs = first as List<*>
                val pagerState = second as q1.c0
                val scope = third as nw.b0_2
                val composer = arg0 as p2.r_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    tabs.forEachIndexed { index, item ->
                        val tab = item as OrderTab
                        // Each index is compared with g0() of pagerState.d.R; with three tabs and
                        // g0() returning 1, only the tab at index 1 is selected.
                        val selected = index == (pagerState.d.R as p2.d1_2).g0()
                        // Kotlin's or does not short-circuit, so i, g and e are all called for
                        // every tab; a true result from any of them forces a fresh click lambda.
                        val invalid = composer.i(scope) or composer.g(pagerState) or composer.e(index)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            // The lambda captures index, scope and pagerState, so a change in any
                            // of them makes the stored one stale.
                            onClick = fx.y_2(index, scope, pagerState)
                            composer.j0(onClick)
                        }
                        q6.j_2.b(selected, tab, onClick as bw.a_2, composer, 0)
                    }
                } else {
                    composer.S()
                }
                unit
            }

            18 -> {
                val owner = second as androidx.lifecycle.d0_2
                val onEvent = third as Function1<*, *>
                val composer = arg0 as p2.n_2
                // first is passed on without a cast, so any value is accepted in this slot.
                q.c_2.d(first, owner, onEvent, composer, p2.s_2.K(1))
                unit
            }

            19 -> {
                val viewModel = first as ui.j_2
                val firstHandler = second as Function1<*, *>
                val secondHandler = third as Function1<*, *>
                val composer = arg0 as p2.n_2
                q2.k0_2.j(viewModel, firstHandler, secondHandler, composer, p2.s_2.K(1))
                unit
            }

            20 -> {
                val state = first as ht.c2_2
                val interactor = second as ht.r3_2
                val handler = third as xo.c_2
                val composer = arg0 as p2.n_2
                q2.l0_2.o(state, interactor, handler, composer, p2.s_2.K(9))
                unit
            }

            21 -> {
                val modifier = first as d3.s_2
                val layoutState = third as w0_2
                val content = second as x2.c_2
                val composer = arg0 as p2.r_2
                val changed = arg1 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    var onPlaced = composer.M()
                    if (onPlaced === empty) {
                        // Built once from layoutState with code 8 and passed to b4.z_2.m, which
                        // extends the modifier from the first slot.
                        onPlaced = xk.b_2(layoutState, 8)
                        composer.j0(onPlaced)
                    }
                    val boxModifier = b4.z_2.m(modifier, onPlaced as Function1<*, *>)
                    // The node setup matches branch 0, except that l1.o_2.d gets true here where
                    // branch 0's box passes false.
                    val boxPolicy = l1.o_2.d(d3.d_2.P, true)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = d3.a_2.c(boxModifier, composer)
                    val nodeFactory = d4.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, boxPolicy, composer)
                    p2.s_2.G(d4.g_2.e, locals, composer)
                    p2.s_2.w(composer, keyHash, d4.g_2.g)
                    p2.s_2.C(composer, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    // content from the second slot is emitted by i5.d_2.t with 0 and true.
                    i5.d_2.t(0, content, composer, true)
                } else {
                    composer.S()
                }
                unit
            }

            else -> {
                // Reached by tag 22 from the modifier/onClick/content constructor, and by any
                // other tag outside 0 to 21.
                val modifier = second as d3.s_2
                val onClick = first as bw.a_2
                val content = third as x2.c_2
                val composer = arg0 as p2.n_2
                ps.a_2.c(modifier, onClick, content, composer, p2.s_2.K(385))
                unit
            }
        }
    }
}
