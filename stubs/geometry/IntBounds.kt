// Stand-in for Compose's IntRect (descriptive name geometry.IntBounds): the real one
package geometry

typealias IntBounds = androidx.compose.ui.unit.IntRect
