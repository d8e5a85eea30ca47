/*
 * Declares four Koin view model definitions: AppRepositoryViewModel, SessionStartViewModel,
 * FeedbackViewModel and PowerSourceHolder. Each lambda hands the resolving scope to a private
 * factory, which fetches every constructor argument by type without a qualifier and never reads
 * the passed parameters. The module is exposed through a property whose getter builds a fresh
 * Module on each read. A getModule extension on the imported PowerSourceModule class returns that
 * property.
 */
package org.koin.ksp.generated

import contracts.AppRepository
import contracts.ChargingDataSource
import contracts.LocalDataSourceContract
import contracts.ProfileRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import androidx.lifecycle.SavedStateHandle
import app.media.PowerSourceHolder
import app.ui.compose.AppRepositoryViewModel
import app.charging.SessionStartViewModel
import com.torvobex.powersource.di.PowerSourceModule as AppModuleHost
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import app.events.LocationHelper
import app.feedback.FeedbackViewModel

private fun registerPowerSourceDefinitions(module: Module) {
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createPowerSourceAdapterInstance(this, paramsHolder)
  }
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createPowerSourceRepositoryInstance(this, paramsHolder)
  }
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createPowerSourceUseCaseInstance(this, paramsHolder)
  }
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createPowerSourceEntryInstance(this, paramsHolder)
  }
}

private fun createPowerSourceAdapterInstance(scope: Scope, paramsHolder: ParametersHolder): AppRepositoryViewModel =
  AppRepositoryViewModel(scope.get(AppRepository::class, null, null))

private fun createPowerSourceUseCaseInstance(scope: Scope, paramsHolder: ParametersHolder): FeedbackViewModel =
  FeedbackViewModel(scope.get(LocalDataSourceContract::class, null, null), scope.get(SavedStateHandle::class, null, null))

/**
 * Koin's get throws here if any of the four types has no definition reachable from the scope,
 * because no default is given.
 */
private fun createPowerSourceEntryInstance(scope: Scope, paramsHolder: ParametersHolder): PowerSourceHolder =
  PowerSourceHolder(scope.get(ProfileRepositoryContract::class, null, null), scope.get(LocationHelper::class, null, null), scope.get(UserRepository::class, null, null), scope.get(AppRepository::class, null, null))

/**
 * Despite its name, returns a SessionStartViewModel built from a single ChargingDataSource.
 */
private fun createPowerSourceRepositoryInstance(scope: Scope, paramsHolder: ParametersHolder): SessionStartViewModel =
  SessionStartViewModel(scope.get(ChargingDataSource::class, null, null))

public val com_torvobex_powersource_di_PowerSourceModule: Module
  get() = module {
    registerPowerSourceDefinitions(this)
  }

/**
 * Reads the property above, so each call returns a newly built Module.
 */
public fun AppModuleHost.getModule(): Module = com_torvobex_powersource_di_PowerSourceModule
