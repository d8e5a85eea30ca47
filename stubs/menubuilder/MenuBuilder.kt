// Stand-in for androidx.compose.foundation.contextmenu ContextMenuScope (internal): the items the context menu shows; plain minimum
package menubuilder

class MenuBuilder {
    val items = mutableListOf<Any?>()

    companion object {
        /** item(label, leadingIcon, onClick), other arguments left to their defaults (mask 6). */
        @JvmStatic fun addItem(builder: MenuBuilder, label: Any?, icon: Any?, onClick: Any?, mask: Int) {
            builder.items.add(listOf(label, icon, onClick))
        }
    }
}

object MenuItems {
    /** The separator item. */
    @JvmField val divider: Any = Any()
}
