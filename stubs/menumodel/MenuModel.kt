// Stand-in for Compose foundation's text context menu data (descriptive names menumodel.MenuState / MenuAction / MenuSection / MenuDivider; TextContextMenuData and its items, internal in the library): the toolbar's items
package menumodel

import android.app.RemoteAction

class MenuState(@JvmField val items: List<Any?>)

class MenuAction(@JvmField val label: String, @JvmField val onClick: () -> Unit)

class MenuSection(@JvmField val content: RemoteAction?, @JvmField val position: Int)

object MenuDivider
