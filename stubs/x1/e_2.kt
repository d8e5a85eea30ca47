// Stand-in for compose-foundation's TextContextMenuKeys (R8 name x1.e_2): the keys of the cut, copy, paste and select-all items
package x1

object e_2 {
    @JvmField val a: Any = "Cut"
    @JvmField val b: Any = "Copy"
    @JvmField val c: Any = "Paste"
    @JvmField val d: Any = "SelectAll"
}
