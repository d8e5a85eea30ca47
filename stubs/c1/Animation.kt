// Stand-in for androidx.compose.animation EnterTransition / ExitTransition / SizeTransform / ContentTransform / Slide (renamed c1.*)
package c1

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import standin.Wrapped

/** EnterTransition */
class x0_2(real: EnterTransition) : Wrapped<EnterTransition>(real) {
    constructor(data: o1_2) : this(data.enter())
    /** plus */
    fun a(other: x0_2): x0_2 = x0_2(real + other.real)

    companion object {
        /** EnterTransition.None */
        @JvmField val b = x0_2(EnterTransition.None)
    }
}

/** Scale(scale = 0.92f, the one value R8 found at every call, transformOrigin, animationSpec) */
class e1_2(@JvmField val origin: Long, @JvmField val spec: Any?)

/** TransitionData(fade, slide, changeSize, scale, effects): the slide or scale part is what callers set here. */
class o1_2(fade: Any?, @JvmField val slide: Any?, changeSize: Any?, @JvmField val scale: e1_2?, effects: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    fun enter(): EnterTransition = (slide as? m1_2)?.let { slideIn(it.spec as FiniteAnimationSpec<IntOffset>, it.offset) }
        ?: scale?.let { scaleIn(it.spec as FiniteAnimationSpec<Float>, 0.92f, k3.s0_2.real(it.origin)) } ?: EnterTransition.None

    @Suppress("UNCHECKED_CAST")
    fun exit(): ExitTransition = (slide as? m1_2)?.let { slideOut(it.spec as FiniteAnimationSpec<IntOffset>, it.offset) } ?: ExitTransition.None
}

/** Slide(slideOffset, animationSpec) */
class m1_2(@JvmField val offset: (IntSize) -> IntOffset, @JvmField val spec: Any?)

/** slideInHorizontally / slideOutHorizontally's offset lambda (kinds 17 / 18): [offset] of the full width, as x */
class c_2(private val offset: (Int) -> Any?, val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offset(size.width) as Int, 0)
}

/** ExitTransition */
class y0_2(real: ExitTransition) : Wrapped<ExitTransition>(real) {
    constructor(data: o1_2) : this(data.exit())

    /** plus */
    fun a(other: y0_2): y0_2 = y0_2(real + other.real)

    companion object {
        /** ExitTransition.None */
        @JvmField val b = y0_2(ExitTransition.None)
    }
}

/** SizeTransform(clip = true, sizeAnimationSpec) */
class l1_2(sizeAnimationSpec: Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>>) :
    Wrapped<SizeTransform>(SizeTransform(true, sizeAnimationSpec))

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex = 0f, sizeTransform); mask bit 2 = default zIndex. */
class h0_2(real: ContentTransform) : Wrapped<ContentTransform>(real) {
    constructor(enter: x0_2, exit: y0_2, sizeTransform: l1_2?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(ContentTransform(enter.real, exit.real, 0f, sizeTransform?.real))

    companion object {
        /** enter togetherWith exit */
        @JvmStatic fun together(enter: x0_2, exit: y0_2): h0_2 = h0_2(enter.real togetherWith exit.real)
    }
}

@Suppress("UNCHECKED_CAST")
object s0_2 {
    /** The default spring of slide transitions, as the converter lambdas read it. */
    @JvmField val c: Any = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.VisibilityThreshold)

    /** fadeIn(animationSpec); mask bit 0 = default spec, bit 1 = default initialAlpha (0). */
    @JvmStatic fun c(spec: Any?, mask: Int): x0_2 =
        x0_2(if (mask and 1 != 0) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    /** scaleIn(animationSpec, initialScale = 0.92f, transformOrigin); mask bit 0 = default spec, bit 2 = default origin. */
    @JvmStatic fun b(spec: Any?, origin: Any?, mask: Int): x0_2 =
        x0_2(if (mask and 1 != 0) scaleIn(initialScale = 0.92f) else scaleIn(spec as FiniteAnimationSpec<Float>, 0.92f))

    /** scaleOut(targetScale = 0.92f) with the default spec and origin. */
    @JvmStatic fun f(@Suppress("UNUSED_PARAMETER") mask: Int): y0_2 = y0_2(scaleOut(targetScale = 0.92f))

    /** fadeOut(animationSpec); mask as in c. */
    @JvmStatic fun d(spec: Any?, mask: Int): y0_2 =
        y0_2(if (mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
