// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSession (R8 name x1.g_2): only passed on here
package x1

interface g_2
