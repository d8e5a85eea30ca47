// Stand-in for Jetpack Navigation's NavController and its navigate (descriptive names navigation.Navigator / NavigatorExtensions): the real ones
package navigation

typealias Navigator = androidx.navigation.NavController

object NavigatorExtensions {
    /** navigate$default(controller, route) */
    @JvmStatic fun navigate(navigator: Navigator, route: Any) = navigator.navigate(route)
}

/** NavController and its navigate under second descriptive names (navigation.NavigationController / NavigationActions) */
typealias NavigationController = Navigator
typealias NavigationActions = NavigatorExtensions
