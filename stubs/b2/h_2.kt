// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataProvider (R8 name b2.h_2): data() gives the menu's items
package b2

interface h_2 {
    fun data(): x1.c_2
}
