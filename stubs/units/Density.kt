// Stand-in for Compose's Density and LayoutDirection under descriptive names (units.ScreenDensity, units.Direction): unit.ScreenDensity and the real LayoutDirection
package units

typealias ScreenDensity = unit.ScreenDensity
typealias Direction = androidx.compose.ui.unit.LayoutDirection
