// Stand-in for androidx.compose.ui Modifier, Alignment and materializeModifier (renamed d3.*)
package d3

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.composed
import androidx.compose.ui.zIndex
import app.coroutines4.n_2
import standin.Wrapped
import standin.realComposer

/** Modifier: carries the real one. */
open class s_2(real: Modifier) : Wrapped<Modifier>(real), d3.Modifier {
    /** then(other) */
    fun d(other: s_2): s_2 = s_2(real.then(other.real))
    /** then(other), as the descriptive code spells it */
    fun then(other: s_2): s_2 = d(other)
}

/** Modifier.Companion; d3.p_2.a is the empty Modifier. */
class p_2 private constructor() : s_2(Modifier) { companion object { @JvmField val a = p_2() } }

/** Alignment.Horizontal (its callers hold d_2.b0 / c0 / d0 in it) */
open class e_2(real: Alignment.Horizontal) : Wrapped<Alignment.Horizontal>(real) {
    /** align(size, space, layoutDirection) */
    fun a(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = real.align(size, space, layoutDirection)
    /** The same, with the direction as a draw scope holds it (left to right when none) */
    fun a(size: Int, space: Int, layoutDirection: Any?): Int =
        real.align(size, space, layoutDirection as? androidx.compose.ui.unit.LayoutDirection ?: androidx.compose.ui.unit.LayoutDirection.Ltr)
}

/** BiasAlignment (an Alignment) */
class k_2(real: Alignment) : f_2(real)

/** BiasAlignment.Horizontal (an Alignment.Horizontal) */
class i_2(real: Alignment.Horizontal) : e_2(real)

/** Alignment.Vertical (BiasAlignment.Vertical) */
class j_2(real: Alignment.Vertical) : Wrapped<Alignment.Vertical>(real) {
    /** align(size, space) */
    fun a(size: Int, space: Int): Int = real.align(size, space)
}

/** Alignment.Companion constants, lettered in declaration order (P = TopStart ... d0 = End). */
object d_2 {
    @JvmField val P = k_2(Alignment.TopStart)
    @JvmField val Q = k_2(Alignment.TopCenter)
    @JvmField val R = k_2(Alignment.TopEnd)
    @JvmField val S = k_2(Alignment.CenterStart)
    @JvmField val T = k_2(Alignment.Center)
    @JvmField val U = k_2(Alignment.CenterEnd)
    @JvmField val V = k_2(Alignment.BottomStart)
    @JvmField val W = k_2(Alignment.BottomCenter)
    @JvmField val X = k_2(Alignment.BottomEnd)
    @JvmField val Y = j_2(Alignment.Top)
    @JvmField val Z = j_2(Alignment.CenterVertically)
    @JvmField val a0 = j_2(Alignment.Bottom)
    @JvmField val b0 = i_2(Alignment.Start)
    @JvmField val c0 = i_2(Alignment.CenterHorizontally)
    @JvmField val d0 = i_2(Alignment.End)
}

object a_2 {
    /** Modifier.composed(factory): [factory] is a decompiled (modifier, composer, changed) lambda returning the modifier to add. */
    @JvmStatic fun a(modifier: s_2?, factory: Any): s_2 = s_2((modifier?.real ?: Modifier).composed {
        @Suppress("UNCHECKED_CAST")
        ((factory as Function3<Any?, Any?, Any?, Any?>).invoke(p_2.a, app.coroutines4.r_2.of(androidx.compose.runtime.currentComposer), 0) as s_2).real
    })

    /** Composer.materializeModifier (Kotlin name: materialize) */
    @JvmStatic fun c(modifier: s_2?, composer: n_2): s_2 = s_2(realComposer(composer).materialize(modifier?.real ?: Modifier))
    /** zIndex(zIndex) (R8 merged ZIndexModifierKt here) */
    @JvmStatic fun d(modifier: s_2, zIndex: Float): s_2 = s_2(modifier.real.zIndex(zIndex))
}
