// Stand-in for Compose foundation's lazy-list interval content under a descriptive name (items.ItemFactory): the item content, its key callback and the count
package items

import functions.ItemContent

class ItemFactory(@JvmField val content: ItemContent, @JvmField val key: kotlin.jvm.functions.Function1<*, *>, @JvmField val count: Int)
