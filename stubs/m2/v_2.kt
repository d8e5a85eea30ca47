// Stand-in for a compose-foundation scroll layout state (R8 name m2.v_2): d0 the scroll state, f0 its orientation
package m2

import androidx.compose.foundation.gestures.Orientation

class v_2(@JvmField val d0: g2.ScrollPosition, @JvmField val f0: Orientation)
