// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem (R8 name x1.d_2): the context menu's action entry
package x1

typealias d_2 = contextmenu.MenuActionEntry
