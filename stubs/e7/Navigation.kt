// Stand-in for androidx.navigation NavHostController / NavGraphBuilder (renamed e7.c0 / e7.z_2)
package e7

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import standin.Wrapped

/** NavHostController */
class c0(real: NavHostController) : Wrapped<NavHostController>(real)

/** NavGraphBuilder, as the graph-building lambdas receive it */
class z_2(real: NavGraphBuilder) : Wrapped<NavGraphBuilder>(real)
