// Stand-in for an R8-merged lambda class of androidx.compose.animation (renamed a3.e_2); kind 7 is SizeTransform's default size spec
package a3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class e_2(private val kind: Int) : Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>> {
    /** Kind 7: { _, _ -> spring(visibilityThreshold = IntSize.VisibilityThreshold) } */
    override fun invoke(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> = when (kind) {
        7 -> spring(visibilityThreshold = IntSize.VisibilityThreshold)
        else -> throw UnsupportedOperationException("a3.e_2 kind $kind")
    }
}
