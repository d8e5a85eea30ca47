/*
 * Carries the add-vehicle path from maker to model to details. Kind 0 registers five routes, each
 * rendering ComposableScreen with its own kind. The other kinds are selection callbacks that write
 * the pick into the view model's current vehicle, then go to PricingTab (the models screen) or
 * SupportTab (the details screen).
 */
package app.ui.actions

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.torvobex.core.model.torvobex.VehicleMaker
import com.torvobex.core.model.torvobex.VehicleModel

import navoptions.NavOptionsAction

import routes.ChargingTab
import routes.HistoryTab
import routes.SettingsTab
import routes.PricingTab
import routes.SupportTab

/**
 * kind 0 registers the add-vehicle destinations on a [NavGraphBuilder],
 * kind 1 stores a picked [VehicleMaker], any other kind stores a picked [VehicleModel].
 */
class NavRouteHandler(
    private val viewModel: VehicleViewModel,
    private val navigator: NavHostController,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {

        when (this.kind) {

            0 -> {

                // p0 must match kind: a graph builder here, and a VehicleMaker or VehicleModel
                // below; any other type makes the cast throw.
                val builder: NavGraphBuilder = p0 as NavGraphBuilder

                builder.composable<ChargingTab> { ComposableScreen(viewModel, navigator, 0) }

                builder.composable<HistoryTab> { ComposableScreen(viewModel, navigator, 1) }

                builder.composable<SettingsTab> { ComposableScreen(viewModel, navigator, 2) }

                builder.composable<PricingTab> { ComposableScreen(viewModel, navigator, 3) }

                builder.composable<SupportTab> { ComposableScreen(viewModel, navigator, 4) }
            }

            1 -> {

                val model: VehicleMaker = p0 as VehicleMaker

                // The maker must be stored before navigating, because the models fetch reads it
                // when the models screen subscribes.
                this.viewModel.vehicleState.value.maker = model

                this.navigator.navigate(PricingTab, NavOptionsAction(23))
            }

            else -> {

                val vehicleModel: VehicleModel = p0 as VehicleModel

                this.viewModel.vehicleState.value.model = vehicleModel

                this.navigator.navigate(SupportTab, NavOptionsAction(23))
            }
        }
    }
}
