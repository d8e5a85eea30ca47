package app.media

import androidx.navigation.NavController

/**
 * The navigate callback the routes hand their screens (kinds 2 and 3 in app.location, 5 to 7 in app.nav):
 * navigates [navController] to the route object it is handed; a null route is ignored.
 */
class NavigationHandler(val navController: Any?, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(route: Any?) {
        if (route == null) return
        val controller = (navController as? e7.c0)?.real ?: navController as NavController
        controller.navigate(route)
    }
}
