// Stand-in for androidx.navigation.NavBackStackEntry under a descriptive name (navigation.BackStackEntry): the real one
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
