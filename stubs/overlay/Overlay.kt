// Stand-in for a Stripe overlay's state, item and content under descriptive names (overlay.OverlayState, OverlayItem, OverlayContent): no job reaches the overlay, so it draws nothing
package overlay

class OverlayState(@JvmField val visible: Boolean)

class OverlayItem

object OverlayContent {
    @JvmStatic fun show(composer: Any?, changed: Int) {}
}
