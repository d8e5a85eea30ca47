// Stand-in for Coil's Size, Scale and Dimension.Pixels under descriptive names (sizing.TargetSize, sizing.ScaleMode, sizing.PixelDimension; the last is window.size's)
package sizing

import dimension.Dimension

typealias PixelDimension = window.size.PixelDimension

data class TargetSize(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    companion object {
        @JvmField val ORIGINAL = TargetSize(window.size.UnspecifiedDimension, window.size.UnspecifiedDimension)
    }
}

enum class ScaleMode { FILL, FIT }
