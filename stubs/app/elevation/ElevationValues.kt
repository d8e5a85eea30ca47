// Stand-in for Compose Material's RippleAlpha (renamed app.elevation.ElevationValues): the real alphas (dragged, focused, hovered, pressed)
package app.elevation

import androidx.compose.material.ripple.RippleAlpha

class ElevationValues(draggedAlpha: Float, focusedAlpha: Float, hoveredAlpha: Float, pressedAlpha: Float) {
    @JvmField val real = RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha)
}
