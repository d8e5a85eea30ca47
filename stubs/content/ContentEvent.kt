// Stand-in for renamed content pieces (content.ContentEvent; content.ContentTransitions.standard, the real fade-in/fade-out
// ContentTransform) that ConfigBlock kinds 25 and 27 use
package content

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

interface ContentEvent

object ContentTransitions {
    @JvmField val standard: androidx.compose.animation.ContentTransform = fadeIn() togetherWith fadeOut()
}
