// Stand-in for Compose's Placeable.PlacementScope and Placeable (descriptive names arrange.ArrangeScope / arrange.Item): put places the item at a packed IntOffset
package arrange

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class Item(@JvmField val real: Placeable)

class ArrangeScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** place(item, offset): x in the upper 32 bits, y in the lower */
        @JvmStatic fun put(scope: ArrangeScope, item: Item, offset: Long) {
            with(scope.real) { item.real.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }
        }
    }
}
