/*
 * Shows the map screen without the stations sheet. invoke passes userViewModel and the navigation
 * controller to a composable that collects the repository's user flow, starting from null, and
 * draws HomeMap with withSheet false.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavHostController
import app.coroutines4.w0_2
import app.ui9.SharedViewModel
import e7.c0
import nw.b0_2
import standin.realComposer

/**
 * The map screen (NavHostGraph kind 2, MapRoute): the home map without the stations sheet; the
 * signed-in user comes from [userViewModel]'s repository.
 */
class MapContent(
    val userViewModel: SharedViewModel,
    val userState: w0_2,
    val blankNavController: c0,
    val validatedBarcodeState: b0_2,
    val navController: c0,
) : bw.q_2 {
    /**
     * Only the composer argument is used; userState, validatedBarcodeState and blankNavController
     * are kept but not read here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        (content as ComposableLambda).invoke(userViewModel, navController.real, realComposer(p3), 0)
        return mv.z_2.a
    }

    private companion object {
        val content: @Composable (SharedViewModel, NavHostController) -> Unit = { viewModel, navController ->
            val user by viewModel.userRepository.userFlow.collectAsState(null)
            HomeMap(navController, user, false)
        }
    }
}
