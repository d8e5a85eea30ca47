/*
 * Provides two composable bodies, chosen by kind. Kind 0 returns a clickable modifier built from
 * enabled, label and onClick. Kind 1 emits a row with a check icon and the label, plus an action
 * bound to onClick when enabled. The two public constructors take the same values in different
 * parameter orders, and which one is called is all that selects the kind. On each path, every
 * composer.Y call is followed by a composer.q(false).
 */
package app.payment.ui2

import app.coroutines3.y4_2
import app.coroutines3.z4_2

class RowContent private constructor(
    private val kind: Int,
    val enabled: Boolean,
    val onClick: bw.a_2,
    val label: String?,
) : bw.p_2 {

    constructor(enabled: Boolean, onClick: bw.a_2, label: String?) : this(1, enabled, onClick, label)

    override fun a(input: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as p2.r_2
                composer.Y(-756081143)
                // When the composition local supplies an indication, no interaction source is
                // created.
                val indication = composer.k(z0_2.a) as c1_2?
                val interactionSource: j1.l?
                if (indication != null) {
                    composer.Y(-1604682242)
                    composer.q(false)
                    interactionSource = null
                } else {
                    composer.Y(-1604549624)
                    val remembered = composer.M()
                    // e2.m.d is called only when the slot holds p2.m.a; otherwise the stored value
                    // is reused.
                    interactionSource = (if (remembered === p2.m.a) e2.m.d(composer) else remembered) as j1.l?
                    composer.q(false)
                }
                val clickableModifier = o_2.i(d3.p_2.a, interactionSource, indication, enabled, label, null, onClick)
                composer.q(false)
                return clickableModifier
            }
            else -> {
                val scope = input as l1.x1_2
                val composer = composerArg as p2.r_2
                var changed = changedArg as Int
                // If the low two bits of changed are 0, the scope is folded in: 4 when
                // composer.g(scope) is true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // Example: changed 18 gives 18 and 0x13 = 18, so shouldCompose is false. changed
                // 20 gives 16, so it is true.
                val shouldCompose = (changed and 0x13) != 18
                val forceFlag = changed and 1
                if (composer.P(forceFlag, shouldCompose)) {
                    val modifier = d3.p_2.a
                    val rowModifier = scope.a(modifier, 1.0f, true)
                    val measurePolicy = l1.v1_2.a(l1.i_2.e, d3.d_2.Z, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = d3.a_2.c(rowModifier, composer)
                    val factory = d4.g_2.b
                    composer.c0()
                    // The node comes from factory when composer.S is true and from m0 otherwise.
                    // The setters below then write measure policy, locals, key hash and modifier
                    // in this order.
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, localMap, composer)
                    p2.s_2.w(composer, compositeKeyHash, d4.g_2.g)
                    p2.s_2.C(composer, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    composer.Y(-1903472639)
                    l2.q0_2.a(
                        ux.g_2.N(gr.athmar.peer2ev.R.drawable.checked_sign, composer, 0),
                        null,
                        l1.a2_2.j(modifier, 18),
                        (composer.k(l2.t_2.a) as l2.s_2).a,
                        composer,
                        440,
                        0,
                    )
                    l1.c_2.i(l1.a2_2.n(modifier, 8f), composer)
                    composer.q(false)
                    val textModifier = l1.a2_2.r(modifier)
                    val style = o4.q0_2.a(
                        (composer.k(z4_2.a) as y4_2).h, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447
                    )
                    // A null label is passed on as an empty string.
                    q6.j_2.i(label ?: "", textModifier, 0L, 0, style, composer, 48, 12)
                    composer.q(true)
                    // Only enabled rows get the action wired to onClick; disabled rows get a
                    // fixed-size element instead.
                    if (enabled) {
                        composer.Y(1113432228)
                        l2.h_2.d(onClick, null, false, null, null, mj.a_2.a, composer, 1572864, 62)
                        composer.q(false)
                    } else {
                        // keeps the row width when no action is shown
                        composer.Y(1113444239)
                        l1.c_2.i(l1.a2_2.j(modifier, 40), composer)
                        composer.q(false)
                    }
                } else {
                    // Otherwise only composer.S() runs, and no children are built.
                    composer.S()
                }
                return mv.z_2.a
            }
        }
    }

    constructor(enabled: Boolean, label: String?, onClick: bw.a_2) : this(0, enabled, onClick, label)
}
