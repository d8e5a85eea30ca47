// Stand-in for a renamed composable (app.menu.RemoteActionIcons.icon) that app.menu.ActionLambda kind 0 calls with a
// RemoteAction and a composer: the plain minimum, it emits nothing and returns null
package app.menu

object RemoteActionIcons {
    @JvmStatic fun icon(action: android.app.RemoteAction?, composer: Any?): Any? = null
}
