/*
 * Registers one Koin view model definition that builds StepOwner from a UserRepository, an
 * AppRepository and a DeviceHelper. Each is resolved by type, without a qualifier, from the
 * requesting scope. The definition sits in a property whose getter creates a new Module on every
 * read, and the SplashModule class exposes it as a module extension property.
 */
package org.koin.ksp.generated

import contracts.AppRepository
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.device.DeviceHelper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import app.state3.StepOwner
import com.torvobex.splash.di.SplashModule as SplashModuleHost

private fun registerSplashDefinitions(module: Module) {
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createSplashInstance(this, paramsHolder)
  }
}

private fun createSplashInstance(scope: Scope, paramsHolder: ParametersHolder): StepOwner =
  StepOwner(scope.get(UserRepository::class, null, null), scope.get(AppRepository::class, null, null), scope.get(DeviceHelper::class, null, null))

public val com_torvobex_splash_di_SplashModule: Module
  get() = module {
    registerSplashDefinitions(this)
  }

/**
 * This extension property has no backing field, so it runs the getter above on each access.
 */
public val SplashModuleHost.module: Module get() = com_torvobex_splash_di_SplashModule
