/*
 * Provides a three-argument composable body that draws one of two card layouts, with kind chosen
 * by the constructor used. The text constructor sets kind 0, which lays out up to two weighted
 * AppButtons in the row scope passed as the first argument. The x2.c_2 constructor sets kind 1,
 * which builds a box holding a column of two CardRows separated by a divider. In both branches the
 * second argument is the composer and the third holds the change bits. When composer.P returns
 * false, only composer.S() runs.
 */
package app.dialog

import buttons.Buttons as AppButtonKt
import l1.a2_2
import l1.x1_2
import app.coroutines3.t_2
import layouts.CardRows as CardRowKt
import app.coroutines4.r_2
import theme.LineColors as ColorsKt

class CardContent : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the two blocks in invoke this instance runs
    val kind: Int
    /**
     * For kind 1 this holds the height argument, applied through a2_2.d to the outer box. For kind
     * 0 it holds the weight argument, given to each button through rowScope.a.
     */
    val elevation: Float
    /**
     * These four fields are reused across kinds. Kind 0 stores the two button texts and their
     * click callbacks here. Kind 1 stores the four x2.c_2 cells in top-start, top-end,
     * bottom-start, bottom-end order.
     */
    val subtitle: Any?
    val secondContent: Any?
    val leadingContent: Function<*>?
    val trailingContent: Function<*>?

    constructor(height: Float, topStart: x2.c_2, topEnd: x2.c_2, bottomStart: x2.c_2, bottomEnd: x2.c_2) {
        kind = 1
        elevation = height
        subtitle = topStart
        secondContent = topEnd
        leadingContent = bottomStart
        trailingContent = bottomEnd
    }

    constructor(
        firstText: String?,
        secondText: String?,
        weight: Float,
        onFirstClick: (() -> Unit)?,
        onSecondClick: (() -> Unit)?
    ) {
        kind = 0
        subtitle = firstText
        secondContent = secondText
        elevation = weight
        leadingContent = onFirstClick
        trailingContent = onSecondClick
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val firstText = subtitle as String?
                val secondText = secondContent as String?
                val onFirstClick = leadingContent as (() -> Unit)?
                val onSecondClick = trailingContent as (() -> Unit)?
                val rowScope = first as x1_2
                var change = third as Int
                // When bits 6 are unset, change is completed by asking the composer about
                // rowScope: 4 if g reports true, otherwise 2. For example, third = 0 with g true
                // gives 4, and 4 and 0x13 is 0, so P's second argument is true. Third = 18 stays
                // 18, and 18 and 0x13 equals 18, so it yields false.
                if ((change and 6) == 0) {
                    change = change or (if ((second as r_2).g(rowScope)) 4 else 2)
                }
                val composer = second as r_2
                if (composer.P(change and 1, (change and 0x13) != 18)) {
                    val modifier = d3.p_2.a
                    val weight = elevation

                    // A null text skips its button but still opens and closes a group, using a key
                    // one lower than the drawing branch, so both paths keep the same group count.
                    if (firstText == null) {
                        composer.Y(1493257151)
                        composer.q(false)
                    } else {
                        composer.Y(1493257152)
                        val textColor = (composer.k(t_2.a) as l2.s_2).f
                        val white = k3.u_2.f
                        val border = f1.o_2.a(1f, ColorsKt.BorderColor)
                        // The first button takes white as its third argument and the theme color
                        // as its fifth, and it is the only one given the 1f BorderColor border.
                        // The second button swaps the two colors and passes null for the border.
                        AppButtonKt.AppButton(
                            firstText,
                            rowScope.a(modifier, weight, true),
                            white,
                            0L,
                            textColor,
                            0L,
                            16f,
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            border,
                            onFirstClick,
                            composer,
                            1573248,
                            24576,
                            16296
                        )
                        composer.q(false)
                    }

                    if (secondText == null) {
                        composer.Y(1493669017)
                        composer.q(false)
                    } else {
                        composer.Y(1493669018)
                        val textColor = (composer.k(t_2.a) as l2.s_2).f
                        val white = k3.u_2.f
                        AppButtonKt.AppButton(
                            secondText,
                            rowScope.a(modifier, weight, true),
                            textColor,
                            0L,
                            white,
                            0L,
                            16f,
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            null,
                            onSecondClick,
                            composer,
                            1597440,
                            0,
                            32680
                        )
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                val topStart = subtitle as x2.c_2
                val topEnd = secondContent as x2.c_2
                val bottomStart = leadingContent as x2.c_2
                val bottomEnd = trailingContent as x2.c_2
                val change = third as Int
                val composer = second as r_2
                // Kind 1 tests only bits 0x11 of change, so change 16 passes false as P's second
                // argument while 17 passes true.
                if (composer.P(change and 1, (change and 0x11) != 16)) {
                    val modifier = d3.p_2.a

                    // Outer box
                    val boxModifier = a2_2.d(a2_2.c(modifier, 1.0f), elevation)
                    val boxPolicy = l1.o_2.d(d3.d_2.P, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxMaterialized = d3.a_2.c(boxModifier, composer)
                    val nodeFactory = d4.g_2.b
                    // Each node is emitted in this order: c0, then l(nodeFactory) when composer.S
                    // is true or m0 otherwise, then the measure policy, locals, key hash and
                    // modifier. The column below repeats the same steps with its own values.
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = d4.g_2.f
                    p2.s_2.G(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = d4.g_2.e
                    p2.s_2.G(setLocals, boxLocals, composer)
                    val setKeyHash = d4.g_2.g
                    p2.s_2.w(composer, boxKeyHash, setKeyHash)
                    val applyKeyHash = d4.g_2.h
                    p2.s_2.C(composer, applyKeyHash)
                    val setModifier = d4.g_2.d
                    p2.s_2.G(setModifier, boxMaterialized, composer)

                    // Inner column
                    val columnModifier = a2_2.c(modifier, 1.0f)
                    val columnPolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = d3.a_2.c(columnModifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(setMeasurePolicy, columnPolicy, composer)
                    p2.s_2.G(setLocals, columnLocals, composer)
                    p2.s_2.w(composer, columnKeyHash, setKeyHash)
                    p2.s_2.C(composer, applyKeyHash)
                    p2.s_2.G(setModifier, columnMaterialized, composer)

                    // The column receives the top row, then the full-width 1f divider, then the
                    // bottom row, in that order.
                    CardRowKt.CardRow(topStart, topEnd, composer, 6)
                    val dividerColor = ColorsKt.DividerColor
                    l2.h_2.c(a2_2.c(modifier, 1.0f), 1f, dividerColor, composer, 438, 0)
                    CardRowKt.CardRow(bottomStart, bottomEnd, composer, 6)
                    // Each q(true) closes one of the two nodes opened by c0 above, the inner
                    // column first and then the outer box.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
