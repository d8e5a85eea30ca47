// Stand-in for androidx.compose.animation EnterTransition / ExitTransition / SizeTransform / ContentTransform (renamed c1.*)
package c1

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntSize
import standin.Wrapped

/** EnterTransition */
class x0_2(real: EnterTransition) : Wrapped<EnterTransition>(real)

/** ExitTransition */
class y0_2(real: ExitTransition) : Wrapped<ExitTransition>(real)

/** SizeTransform(clip = true, sizeAnimationSpec) */
class l1_2(sizeAnimationSpec: Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>>) :
    Wrapped<SizeTransform>(SizeTransform(true, sizeAnimationSpec))

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex = 0f, sizeTransform); mask bit 2 = default zIndex. */
class h0_2(enter: x0_2, exit: y0_2, sizeTransform: l1_2?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    Wrapped<ContentTransform>(ContentTransform(enter.real, exit.real, 0f, sizeTransform?.real))

@Suppress("UNCHECKED_CAST")
object s0_2 {
    /** fadeIn(animationSpec); mask bit 0 = default spec, bit 1 = default initialAlpha (0). */
    @JvmStatic fun c(spec: Any?, mask: Int): x0_2 =
        x0_2(if (mask and 1 != 0) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec); mask as in c. */
    @JvmStatic fun d(spec: Any?, mask: Int): y0_2 =
        y0_2(if (mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
