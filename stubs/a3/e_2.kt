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

    /** Kind 12: Stripe's connection setup (timeouts, no caches) for a request */
    operator fun invoke(connection: javax.net.ssl.HttpsURLConnection, request: en.n0_2) {
        connection.connectTimeout = 30_000
        connection.readTimeout = 80_000
        connection.useCaches = false
    }
}
