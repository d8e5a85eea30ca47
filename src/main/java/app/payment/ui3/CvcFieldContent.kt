/*
 * Draws one composable row for entering a card's CVC. The left side is a tinted box with the brand
 * icon and a formatted last-four label, then comes a divider, and the right side is an
 * autofill-enabled text field bound to cvcState.a. The brand box and the field both take weight
 * 0.5, so they share the width equally. Each layout node is emitted with the same sequence: hash,
 * locals, materialized modifier, a create-or-reuse step, then four setter calls. Each of the three
 * opened nodes has a matching q(true) later on. Edits leave only through onValueChanged, and the
 * class keeps no state of its own.
 */
package app.payment.ui3

import b4.t0_2
import app.scroll.i5_2
import app.scroll.j1_2
import app.scroll.j2_2
import app.scroll.w0_2
import app.scroll.z4_2
import app.payment.ui3.c0
import app.ui3.p4_2
import k3.l0_2
import l1.a2_2
import l1.c1_2
import l1.g1_2
import l1.v1_2
import l1.w1_2
import o4.q0_2
import app.coroutines4.l1_2
import u1.n0_2

/**
 * Row content with the card brand icon and the last four digits on the left, a divider, and the
 * CVC text field on the right.
 */
class CvcFieldRow(
    @JvmField val backgroundColor: Long,
    @JvmField val onValueChanged: (String) -> Unit,
    @JvmField val focusRequester: i3.y_2,
    @JvmField val cvcState: c0,
    @JvmField val isEnabled: Boolean,
    @JvmField val lastFour: String,
) : bw.o_2 {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as p2.n_2
        // The body is skipped only when the low two bits of changedArg equal 2 and composer B()
        // also returns true. For example, changedArg 6 gives 6 and 3 = 2 and may skip, while 7
        // gives 3 and always composes.
        if (((changedArg as Number).toInt() and 3) == 2 && (composer as p2.r_2).B()) {
            (composer as p2.r_2).S()
        } else {
            val modifier = d3.p_2.a
            val rowModifier = l1.c_2.u(a2_2.c(modifier, 1.0f), c1_2.Min)
            val rowPolicy: w1_2 = v1_2.a(l1.i_2.a, d3.d_2.Y, composer, 0)
            val rowHash = p2.s_2.u(composer)
            val composerImpl = composer as p2.r_2
            val rowLocals: l1_2 = composerImpl.m()
            val rowMaterialized = d3.a_2.c(rowModifier, composer)
            // The same constructor serves the outer row, the brand box and the brand row. Each
            // node reads its hash and locals before c0(), then either passes the constructor to
            // l() or calls m0(), depending on composerImpl.S.
            val constructor = d4.g_2.b
            composerImpl.c0()
            if (composerImpl.S) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            val setMeasurePolicy = d4.g_2.f
            p2.s_2.G(setMeasurePolicy, rowPolicy, composer)
            val setLocals = d4.g_2.e
            p2.s_2.G(setLocals, rowLocals, composer)
            val setHash = d4.g_2.g
            if (composerImpl.S || composerImpl.M() != rowHash) {
                e2.m.r(rowHash, composerImpl, rowHash, setHash)
            }
            val setModifier = d4.g_2.d
            p2.s_2.G(setModifier, rowMaterialized, composer)

            // Brand box taking half of the row width
            if (!(0.5f > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero")
            }
            // The brand box uses g1_2 with weight 0.5 and true. The CVC field below gets the same
            // 0.5, so for any row width the two take equal shares of what the divider leaves.
            val brandBoxModifier = g1_2(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true).d(a2_2.c)
            val rectangleShape: l0_2 = k3.b0_2.b
            val brandBackground = f1.o_2.e(brandBoxModifier, backgroundColor, rectangleShape)
            val boxPolicy: t0_2 = l1.o_2.d(d3.d_2.P, false)
            val boxHash = p2.s_2.u(composer)
            val boxLocals: l1_2 = composerImpl.m()
            val boxMaterialized = d3.a_2.c(brandBackground, composer)
            composerImpl.c0()
            if (composerImpl.S) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            p2.s_2.G(setMeasurePolicy, boxPolicy, composer)
            p2.s_2.G(setLocals, boxLocals, composer)
            if (composerImpl.S || composerImpl.M() != boxHash) {
                e2.m.r(boxHash, composerImpl, boxHash, setHash)
            }
            p2.s_2.G(setModifier, boxMaterialized, composer)

            // Brand icon and last four digits
            val brandRowModifier = l1.c_2.E(l1.s_2.a.a(modifier, d3.d_2.S), 12f)
            val brandRowPolicy: w1_2 = v1_2.a(l1.i_2.g(6f), d3.d_2.Z, composer, 54)
            val brandRowHash = p2.s_2.u(composer)
            val brandRowLocals: l1_2 = composerImpl.m()
            val brandRowMaterialized = d3.a_2.c(brandRowModifier, composer)
            composerImpl.c0()
            if (composerImpl.S) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            p2.s_2.G(setMeasurePolicy, brandRowPolicy, composer)
            p2.s_2.G(setLocals, brandRowLocals, composer)
            if (composerImpl.S || composerImpl.M() != brandRowHash) {
                e2.m.r(brandRowHash, composerImpl, brandRowHash, setHash)
            }
            p2.s_2.G(setModifier, brandRowMaterialized, composer)
            val cvc = cvcState
            // The icon is taken from cvc.b.R of the current brand, so a new brand in cvcState
            // swaps the image. The empty string is passed as its description.
            f1.o_2.c(ux.g_2.N(cvc.b.R, composer, 0), "", null, null, null, 0.0f, null, composer, 48, 124)
            val cardNumberText = xc.f_2.K(
                gr.athmar.peer2ev.R.string.stripe_paymentsheet_payment_method_item_card_number,
                arrayOf<Any>(lastFour),
                composer
            )
            val textStyle: q0_2 = j2_2.d(composer).i
            i5_2.b(
                cardNumberText, e4.l0_2.s(modifier, "TEST_TAG_CVC_LAST_FOUR"), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, textStyle, composer, 48, 0, 65532
            )
            // These two q(true) calls match the brand row and brand box opened above. As a result,
            // the divider that follows is a child of the outer row and not of the brand box.
            composerImpl.q(true)
            composerImpl.q(true)
            w0_2.e(a2_2.b(a2_2.n(modifier, 1f), 1.0f), et.u_2.k(composer).b, 0.0f, 0.0f, composer, 6, 12)

            // CVC text field
            val autofillTypes = uh.b_2.L(e3.p_2.CreditCardSecurityCode)
            // The autofill callback is kept between compositions. It is rebuilt as
            // b3.n_2(onValueChange, 5) and stored with j0 only when g reports that onValueChange
            // changed or M() returns the p2.m.a marker. Otherwise the stored instance is reused.
            composerImpl.Y(1517722352)
            val onValueChange = onValueChanged
            val callbackChanged = composerImpl.g(onValueChange)
            var fillCallback = composerImpl.M()
            if (callbackChanged || fillCallback === p2.m.a) {
                fillCallback = b3.n_2(onValueChange, 5)
                composerImpl.j0(fillCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onFill = fillCallback as (String) -> Unit
            composerImpl.q(false)
            val fieldModifier = a2_2.c(q1.e_2.j(modifier, autofillTypes, onFill, composer, 54), 1.0f)
            val weight = 0.5f
            if (!(0.5f > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero")
            }
            // The chain is built inside out: first the autofill modifier with its 1.0f setting,
            // then weight 0.5, then focusRequester through i3.d_2.k, and the test tag outermost.
            val cvcFieldModifier = e4.l0_2.s(
                i3.d_2.k(
                    fieldModifier.d(g1_2(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)),
                    focusRequester
                ),
                "TEST_TAG_CVC_FIELD"
            )
            val cvcText = cvc.a
            val fieldShape: t1.e_2 = j2_2.c(composer).c
            val fieldColors: j1_2 = p4_2.d(false, 0L, 0L, 0L, 0L, composer, 0, 31)
            val keyboardOptions = n0_2(0, 8, 0, 123)
            // The label and trailing slots both use LabelContent over cvc, told apart by 0 and 1,
            // and each gets its own key.
            val labelContent = x2.h_2.c(-173061439, LabelContent(cvc, 0), composer)
            val trailingContent = x2.h_2.c(-1996484604, LabelContent(cvc, 1), composer)
            // Typed text goes straight to onValueChange with no length check in this class.
            // isEnabled is forwarded to the field as given.
            z4_2.a(
                cvcText, onValueChange, cvcFieldModifier, isEnabled, null, labelContent, trailingContent, null,
                keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 806879232
            )
            composerImpl.q(true)
        }
        return mv.z_2.a
    }
}
