// Stand-in for androidx.navigation NavHostController / NavGraphBuilder under descriptive names: the same wrappers as e7.c0 / e7.z_2
package navgraph

typealias RouteController = e7.c0
typealias RouteGraphBuilder = e7.z_2
