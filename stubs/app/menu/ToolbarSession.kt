// Stand-in for Compose foundation's floating text toolbar internals (R8 names app.menu.Session, ErrorHost, MenuItemClickListener, RemoteActionItems; internal in the library): the session's read observer and change callbacks, the host, the item click listener, the platform items; plain minimum
package app.menu

import android.app.RemoteAction
import android.content.Context
import android.view.Menu
import android.view.MenuItem
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import toolbar.ToolbarCoordinates

/** The toolbar session: reads made while building are observed, and a change calls the matching callback. */
class Session(
    @JvmField val readObserver: SnapshotStateObserver,
    @JvmField val onDataChange: (String) -> Unit,
    @JvmField val onPositionChange: (String) -> Unit,
    private val layout: () -> ToolbarCoordinates,
) {
    fun coordinates(): ToolbarCoordinates = layout()
}

/** The host the toolbar's menu is bound for. */
class ErrorHost

/** Runs a menu action's click when its item is tapped. */
class MenuItemClickListener(val kind: Int, val item: menumodel.MenuAction, val binder: MenuItemsBinder) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        item.onClick()
        return true
    }
}

/** Adds a platform (RemoteAction) item to the menu. */
object RemoteActionItems {
    @JvmStatic fun add(menu: Menu, itemId: Int, context: Context, action: RemoteAction?, position: Int) {
        if (action != null) menu.add(0, itemId, position, action.title)
    }
}
