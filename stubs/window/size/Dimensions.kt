// Stand-in for Coil's Dimension.Pixels and Dimension.Undefined (renamed window.size.PixelDimension / UnspecifiedDimension)
package window.size

import dimension.Dimension

data class PixelDimension(@JvmField val px: Int) : Dimension

data object UnspecifiedDimension : Dimension
