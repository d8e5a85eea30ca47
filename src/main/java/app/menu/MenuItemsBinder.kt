/*
 * Fills an Android Menu from the MenuState returned by the data builder. It returns false and
 * leaves the menu untouched when that state is null.
 */
package app.menu

import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import menumodel.MenuAction
import menumodel.MenuDivider
import menumodel.MenuSection
import menumodel.MenuState

class MenuItemsBinder(
    val host: ErrorHost,
    val dataBuilder: DeferredBuilder,
    val positioner: DeferredBuilder,
    val view: View,
) {
    fun bindItems(menu: Menu): Boolean {
        val state = dataBuilder() as MenuState?
        if (state == null) return false
        menu.clear()
        // Ids start at 1 and also set the order. Each action, and each section on API 28 or later,
        // takes the next id, and a divider starts a new group. So action, divider, action gives
        // ids 1 and 2 in groups 1 and 2.
        var itemId = 1
        var currentGroupId = 1

        state.items.forEach { item ->
            when (item) {
                is MenuAction -> {
                    val menuItem = menu.add(currentGroupId, itemId, itemId, item.label)
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    menuItem.setOnMenuItemClickListener(MenuItemClickListener(0, item, this))
                    itemId++
                }

                is MenuSection -> {
                    if (Build.VERSION.SDK_INT >= 28) {
                        RemoteActionItems.add(menu, itemId++, view.context, item.content, item.position)
                    }
                }

                is MenuDivider -> {
                    currentGroupId++
                }
            }
        }

        return true
    }

}
