/*
 * Provides composable content selected by kind. Kind 0 calls f1.o_2.c directly with
 * ux.g_2.N(index) and a2_2.c. Any other kind emits a column node and calls f1.o_2.c inside it with
 * a fixed-size modifier. Both branches skip their work and call S() when the low two bits of
 * changed equal 2 and B() returns true.
 */
package app.payment

import l1.a2_2

class ScreenContent(val index: Int, val kind: Int) : bw.o_2 {

    override fun invoke(screenContent: Any?, changed: Any?): Any? {
        val composer = screenContent as p2.n_2
        when (kind) {
            0 -> {
                // The work runs unless changed and 3 is 2 and B() is also true. Changed 1 always
                // runs, while changed 6 gives 2 and leaves the decision to B().
                if ((changed as Number).toInt() and 3 != 2 || !(composer as p2.r_2).B()) {
                    f1.o_2.c(
                        ux.g_2.N(index, composer, 0), null, a2_2.c,
                        null, b4.h_2.b, 0.0f, null, composer, 25008, 104
                    )
                } else {
                    (composer as p2.r_2).S()
                }
            }

            else -> {
                val composerImpl = composer as p2.r_2
                if ((changed as Number).toInt() and 3 != 2 || !composerImpl.B()) {
                    val verticalArrangement: l1.e_2 = l1.i_2.e
                    val horizontalAlignment: d3.i_2 = d3.d_2.c0
                    val modifier: l1.f0_2 = a2_2.c
                    // The policy is built from l1.i_2.e and d3.d_2.c0 with flag 54 and is then
                    // stored on the node below.
                    val columnMeasurePolicy: l1.v_2 = l1.u_2.a(verticalArrangement, horizontalAlignment, composer, 54)
                    val currentCompositeKeyHash = p2.s_2.u(composer)
                    val currentCompositionLocalMap: p2.l1_2 = composerImpl.m()
                    val materializedModifier: d3.s_2 = d3.a_2.c(modifier, composer)
                    val nodeConstructor: d4.f_2 = d4.g_2.b
                    // Emits the column node, creating it when inserting and reusing it otherwise
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.m0()
                    }
                    // These calls run between c0 and q(true), in this order: policy, local map,
                    // key hash, modifier.
                    p2.s_2.G(d4.g_2.f, columnMeasurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, currentCompositionLocalMap, composer)
                    val setCompositeKeyHash: d4.e_2 = d4.g_2.g
                    // The key hash is passed on only when S is set or M returns a different value,
                    // so an unchanged hash skips the e2.m.r call.
                    if (composerImpl.S || composerImpl.M() != currentCompositeKeyHash) {
                        e2.m.r(
                            currentCompositeKeyHash,
                            composerImpl, currentCompositeKeyHash, setCompositeKeyHash
                        )
                    }
                    p2.s_2.G(d4.g_2.d, materializedModifier, composer)
                    // The modifier chains a2_2.d with 40f and a2_2.n with 56f onto d3.p_2.a; 432
                    // and 56 are passed as fixed flags.
                    f1.o_2.c(
                        ux.g_2.N(index, composer, 0),
                        null,
                        a2_2.n(a2_2.d(d3.p_2.a, 40f), 56f),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        432,
                        56
                    )
                    // q(true) is the last call of the branch and pairs with c0 above, so every
                    // node call and the f1.o_2.c call stay between them.
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
            }
        }
        return Unit
    }
}
