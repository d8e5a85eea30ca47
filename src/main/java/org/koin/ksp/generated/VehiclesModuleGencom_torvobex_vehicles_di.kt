/*
 * Registers factories for PowerSourceViewModel and VehicleViewModel in a Koin module, exposed
 * through this package's ModuleHolder extension and a top-level property. Each get builds a fresh
 * view model.
 */
package org.koin.ksp.generated

import contracts.ApiRepository
import contracts.ProfileRepositoryContract
import app.ui.actions.VehicleViewModel
import com.torvobex.vehicles.di.VehiclesModule as ModuleHolder
import app.station.select.PowerSourceViewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

val ModuleHolder.`module`: Module
  get() = com_torvobex_vehicles_di_VehiclesModule

/**
 * Each read of this getter builds a new Module, since module { } runs again.
 */
val com_torvobex_vehicles_di_VehiclesModule: Module
	get() = module {
		initVehiclesModule()
	}

private fun Module.initVehiclesModule() {
	this.factory(
		qualifier = null,
		definition = Scope::createPowerSourceViewModel,
	)
	this.factory(
		qualifier = null,
		definition = Scope::createVehicleViewModel,
	)
}

/**
 * The parameters holder is ignored, and the repository comes only from the scope.
 */
private fun Scope.createPowerSourceViewModel(parameters: ParametersHolder): PowerSourceViewModel = PowerSourceViewModel(
			powerSourceRepository = get<ProfileRepositoryContract>(),
		)

private fun Scope.createVehicleViewModel(parameters: ParametersHolder): VehicleViewModel = VehicleViewModel(
			vehiclesRepository = get<ApiRepository>(),
		)
