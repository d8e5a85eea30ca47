// Stand-in for renamed list items (items.ListItem with its key; items.LinkedListItem with a source that has an id) whose
// ids ConfigBlock's last kind joins
package items

open class ListItem(@JvmField val key: String?)

open class LinkedListItem(key: String?, @JvmField val source: Source?) : ListItem(key) {
    open class Source(@JvmField val id: String?)
}
