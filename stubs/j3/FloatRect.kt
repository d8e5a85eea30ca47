// Stand-in for androidx.compose.ui.geometry.Rect under a descriptive name (j3.FloatRect)
package j3
data class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
