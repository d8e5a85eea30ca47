// Stand-in for material3's MotionScheme.fromToken (renamed motion.MotionSchemes) and a sheet's width and offset (renamed motion.SheetOffsets): the standard scheme's springs
package motion

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp
import tokens.MotionToken

object MotionSchemes {
    @JvmStatic fun spec(token: MotionToken, composer: Any?): FiniteAnimationSpec<*> = when (token) {
        MotionToken.DefaultSpatial -> spring<Any?>(0.9f, 700f)
        MotionToken.FastSpatial -> spring<Any?>(0.9f, 1400f)
        MotionToken.FastEffects -> spring<Any?>(1f, 3800f)
    }
}

class SheetOffsets(val width: Dp, val offset: Dp)
