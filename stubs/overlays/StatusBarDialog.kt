// Stand-in for the text context menu's item as its icon slot reads it (renamed overlays.StatusBarDialog): the one contextmenu.MenuActionEntry
package overlays

typealias StatusBarDialog = contextmenu.MenuActionEntry
