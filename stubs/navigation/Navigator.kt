// Stand-in for Jetpack Navigation's NavController and its navigate (descriptive names navigation.Navigator / NavigatorExtensions): the real ones
package navigation

typealias Navigator = androidx.navigation.NavController

object NavigatorExtensions {
    /** navigate$default(controller, route) */
    @JvmStatic fun navigate(navigator: Navigator, route: Any) = navigator.navigate(route)

    /** the same on the e7.c0 wrapper of a NavHostController */
    @JvmStatic fun navigate(navigator: e7.c0, route: Any) = navigator.real.navigate(route)
}

/** NavController and its navigate under second descriptive names (navigation.NavigationController / NavigationActions) */
typealias NavigationController = Navigator
typealias NavigationActions = NavigatorExtensions
