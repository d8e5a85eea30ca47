// Stand-in for androidx.navigation NavBackStackEntry (renamed e7.k_2): the real class under the R8 name
package e7

typealias k_2 = androidx.navigation.NavBackStackEntry
