// Stand-in for androidx.compose.ui.draw modifiers (renamed h3.g_2)
package h3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import d3.s_2

/**
 * Each method applies its Compose modifier to modifier.real and wraps the result in a new s_2.
 */
object g_2 {
    /** clip(shape) */
    @JvmStatic fun b(modifier: s_2, shape: Any): s_2 = s_2(modifier.real.clip(standin.unwrap(shape) as Shape))

    /** drawWithContent(onDraw) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(modifier: s_2, onDraw: (Any?) -> Any?): s_2 =
        s_2(modifier.real.drawWithContent { onDraw(this as ContentDrawScope) })

    /** drawWithCache(onBuildDrawCache): the block gets the CacheDrawScope and answers its DrawResult */
    @JvmStatic fun e(modifier: s_2, onBuildDrawCache: (Any?) -> Any?): s_2 =
        s_2(modifier.real.drawWithCache { onBuildDrawCache(this as CacheDrawScope) as DrawResult })
}
