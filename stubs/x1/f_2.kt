// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSeparator (R8 name x1.f_2): b the separator
package x1

object f_2 {
    @JvmField val b: Any = contextmenu.MenuSeparator
}
