// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuData (R8 name x1.c_2): only passed on here
package x1

open class c_2
