// Stand-in for Stripe's card-scan element state under a descriptive name (cardscan.CardScanState): its saved state (handle is an androidx.lifecycle.b1_2 SavedStateHandle), if any
package cardscan

class CardScanState(@JvmField val savedState: SavedState?) {
    class SavedState(@JvmField val handle: Any?)
}
