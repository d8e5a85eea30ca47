// Stand-in for a Stripe overlay item composable under a descriptive name (items.ItemViews): no job reaches it, so it draws nothing
package items

object ItemViews {
    @JvmStatic fun render(item: overlay.OverlayItem, size: Int, composer: Any?, changed: Int, defaults: Int) {}
}
