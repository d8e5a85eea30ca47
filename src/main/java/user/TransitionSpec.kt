package user

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/**
 * The station screen's transitions (NavHostGraph kind 2 passes TransitionSpec(15) as enter and
 * pop-enter, TransitionSpec(16) as exit and pop-exit): 15 slides the screen up from the bottom
 * edge while it fades in, 16 slides it back down while it fades out.
 */
class TransitionSpec(val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? =
        if (kind == 15) slideInVertically { it } + fadeIn() else slideOutVertically { it } + fadeOut()
}
