// Stand-in for androidx.compose.ui.unit.IntRect (descriptive name a5.PixelRect)
package a5
data class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
