// Stand-in for androidx.compose.ui.graphics ColorFilter and Color.Unspecified under descriptive names (k3.ColorTint, ColorValues)
package k3
class ColorTint(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
object ColorValues { @JvmField val defaultColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong() }
