/*
 * Renders one step of the add-vehicle navigation graph, chosen by kind, and passes each screen the
 * shared VehicleViewModel plus its callbacks. Back and forward actions are UnitActionLambda
 * objects. Selection callbacks are NavRouteHandler objects that store the pick in the view model
 * before navigating. Each callback is wrapped in remember keyed on its inputs, so recomposition
 * keeps the same instance until the controller or view model changes.
 */
package app.ui.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

import com.torvobex.vehicles.VehicleDetails
import com.torvobex.vehicles.VehicleForm

import intro.VehicleIntroScreen
import makers.VehicleMakersScreen
import models.VehicleModelsScreen

import routes.SettingsTab
import routes.PricingTab
import routes.SupportTab

@Composable
fun ComposableScreen(viewModel: VehicleViewModel, navController: NavHostController, kind: Int) {
   // NavRouteHandler kind 0 passes 0 for ChargingTab up to 4 for SupportTab; 4, and any other
   // value outside 0 to 3, lands in the else branch.
   when (kind) {
      0 -> {
         VehicleIntroScreen(
            viewModel,
            remember(navController) { UnitActionLambda(navController, 6) },
            remember(navController) { UnitActionLambda(navController, 7) }
         )
      }
      1 -> {
         VehicleForm(
            viewModel,
            remember(navController) { UnitActionLambda(navController, 0) },
            remember(navController) { UnitActionLambda(navController, 1) },
            remember(navController) { UnitActionLambda(navController, 2) },
            remember(navController) { UnitActionLambda(navController, 3) }
         )
      }
      2 -> {
         // the maker picker stores the choice and moves on to the model picker
         val onMakerSelected = remember(viewModel, navController) { NavRouteHandler(viewModel, navController, 1) }
         val onBack = remember(navController) { UnitActionLambda(navController, 4) }
         VehicleMakersScreen(onBack, viewModel, onMakerSelected, SettingsTab)
      }
      3 -> {
         val onBack = remember(navController) { UnitActionLambda(navController, 8) }
         val onModelSelected = remember(viewModel, navController) { NavRouteHandler(viewModel, navController, 2) }
         VehicleModelsScreen(onBack, viewModel, onModelSelected, PricingTab)
      }
      else -> {
         VehicleDetails(viewModel, SupportTab, remember(navController) { UnitActionLambda(navController, 5) })
      }
   }
}
