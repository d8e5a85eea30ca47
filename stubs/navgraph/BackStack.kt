// Stand-in for androidx.navigation NavBackStackEntry / NavDestination under descriptive names (navgraph.BackStackEntry, Destination): the real ones
package navgraph

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
typealias Destination = androidx.navigation.NavDestination
