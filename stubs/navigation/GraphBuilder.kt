// Stand-in for androidx.navigation NavGraphBuilder / NavHostController under descriptive names (navigation.GraphBuilder, RouteController): the e7.z_2 / e7.c0 wrappers
package navigation

typealias GraphBuilder = e7.z_2
typealias RouteController = e7.c0
