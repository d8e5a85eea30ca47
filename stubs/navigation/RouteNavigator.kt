// Stand-in for androidx.navigation.Navigator under a descriptive name (navigation.RouteNavigator): the navigators rememberNavController adds (none here)
package navigation

typealias RouteNavigator = androidx.navigation.Navigator<*>
