/*
 * Composes one of two pieces of UI from the fields the two constructors set. The first stores a
 * CardSpec and forwards every field to animatedCard. The second builds a node around content with
 * a surface modifier chain. Three fields hold different types per variant, so invoke must cast
 * them by variant before use. Only the constructors assign variant, so an instance takes the same
 * branch on every call.
 */
package app.screens

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import b4.t0_2
import app.payment.flow.m0
import app.scroll.g1_2
import app.scroll.j4_2
import app.scroll.w0_2
import app.scroll.x1_2
import k3.p0_2
import kotlin.jvm.functions.Function1
import mv.z_2
import app.coroutines4.l1_2
import x3.h0_2

/**
 * Variant 0 composes [animatedCard]; variant 1 composes a box drawn as a surface with the given
 * shape, color, border and elevations around [content].
 */
class ClickableContent : bw.o_2 {
    /**
     * 0 from the CardSpec constructor, 1 from the modifier constructor; invoke treats any value
     * other than 0 as the surface case.
     */
    @JvmField val variant: Int
    @JvmField val specOrModifier: Any?
    @JvmField val onClickOrShape: Any?
    @JvmField val color: Long
    /**
     * Float? card elevation in variant 0, f1.w_2? border in variant 1.
     */
    @JvmField val elevationOrBorder: Any?
    @JvmField val elevation: Float
    @JvmField val shadowElevation: Float
    @JvmField val content: x2.c_2

    constructor(
        spec: CardSpec,
        onClick: bw.a_2,
        color: Long,
        cardElevation: Float?,
        elevation: Float,
        shadowElevation: Float,
        content: x2.c_2,
        tag: Int,
    ) {
        variant = 0
        specOrModifier = spec
        onClickOrShape = onClick
        this.color = color
        elevationOrBorder = cardElevation
        this.elevation = elevation
        this.shadowElevation = shadowElevation
        this.content = content
    }

    constructor(
        modifier: d3.s_2,
        shape: p0_2,
        color: Long,
        elevation: Float,
        border: f1.w_2?,
        shadowElevation: Float,
        content: x2.c_2,
    ) {
        variant = 1
        specOrModifier = modifier
        onClickOrShape = shape
        this.color = color
        this.elevation = elevation
        elevationOrBorder = border
        this.shadowElevation = shadowElevation
        this.content = content
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val spec = specOrModifier as CardSpec
                val onClick = onClickOrShape as bw.a_2
                // Cast as Float? so a null card elevation reaches animatedCard as null.
                val cardElevation = elevationOrBorder as Float?
                val composer = composerArg as p2.n_2
                changedArg as Int
                val changed = p2.s_2.K(906190855)
                animatedCard(spec, onClick, color, cardElevation, elevation, shadowElevation, content, composer, changed)
                return z_2.a
            }
            else -> {
                val modifier = specOrModifier as d3.s_2
                val shape = onClickOrShape as p0_2
                val border = elevationOrBorder as f1.w_2?
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                // Checks bits 0 and 1 of changed: 2 gives false, while 0 or 3 gives true;
                // forceFlag keeps bit 0 alone.
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as p2.r_2
                // Only a true result from P builds the surface; otherwise only S is called.
                val compose = composerImpl.P(forceFlag, shouldCompose)
                val unit = z_2.a
                if (compose) {
                    // The g1_2 read from x1_2.a goes into w0_2.u with color and elevation, and
                    // that call's result is the color argument for w0_2.t.
                    val overlay = composerImpl.k(x1_2.a) as g1_2
                    val surfaceModifier: d3.s_2 = w0_2.t(
                        modifier,
                        shape,
                        w0_2.u(color, overlay, elevation, composerImpl),
                        border,
                        shadowElevation,
                    )
                    // When M returns the marker p2.m.a, a new m0(18) is built and passed to j0;
                    // any other value from M is used as the semantics block.
                    var semanticsBlock: Any? = composerImpl.M()
                    val empty: p2.f_2 = p2.m.a
                    if (semanticsBlock == empty) {
                        semanticsBlock = m0(18)
                        composerImpl.j0(semanticsBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val semanticsModifier: d3.s_2 =
                        l4.q_2.a(surfaceModifier, false, semanticsBlock as Function1<l4.b0_2, z_2>)
                    // Same check for the pointer handler: j4_2.P is passed to j0 only when M
                    // returns the marker.
                    var pointerHandler: Any? = composerImpl.M()
                    if (pointerHandler == empty) {
                        pointerHandler = j4_2.P
                        composerImpl.j0(pointerHandler)
                    }
                    val inputModifier: d3.s_2 =
                        h0_2.a(semanticsModifier, unit, pointerHandler as PointerInputEventHandler)
                    val measurePolicy: t0_2 = l1.o_2.d(d3.d_2.P, true)
                    // The hash is written through setHash only when S is true or M returns a
                    // different value, so an unchanged hash is not written again.
                    val hashCode = java.lang.Long.hashCode(composerImpl.T)
                    val localMap: l1_2 = composerImpl.m()
                    val materialized: d3.s_2 = d3.a_2.c(inputModifier, composerImpl)
                    val factory: d4.f_2 = d4.g_2.b
                    composerImpl.c0()
                    // S picks between l with factory and m0; exactly one runs after c0 and before
                    // the G writes.
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    val setHash: d4.e_2 = d4.g_2.g
                    if (composerImpl.S || composerImpl.M() != hashCode) {
                        e2.m.r(hashCode, composerImpl, hashCode, setHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    // content runs last, after the measure policy, locals, hash and modifier
                    // writes, with 0 and true as its other arguments.
                    i5.d_2.t(0, content, composerImpl, true)
                } else {
                    composerImpl.S()
                }
                return unit
            }
        }
    }
}
