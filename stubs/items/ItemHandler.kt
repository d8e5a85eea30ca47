// Stand-in for a Stripe list's item and its click handler (descriptive names items.HandledItem, items.ItemHandler): onItem gets the item clicked
package items

open class HandledItem

class ItemHandler(@JvmField val onItem: Function1<HandledItem, Any?>)
