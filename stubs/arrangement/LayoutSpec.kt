// Stand-in for a lazy layout's measure settings under a descriptive name (arrangement.LayoutSpec): its main axis
package arrangement

import androidx.compose.foundation.gestures.Orientation

class LayoutSpec(@JvmField val orientation: Orientation)
