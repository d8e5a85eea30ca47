// Stand-in for an R8-merged Compose suspend lambda run inside a scroll (effects.ScrollBlock, told apart by kind): its body is unknown, so it ends at once
package effects

import androidx.compose.foundation.gestures.ScrollScope

class ScrollBlock(val kind: Int, completion: Any?, val arity: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {}
}
