// Stand-in for androidx.navigation NavType (R8 name e7.m0) and CollectionNavType (e7.e_2): the real types
package e7

typealias m0 = androidx.navigation.NavType<*>
typealias e_2 = androidx.navigation.CollectionNavType<*>
