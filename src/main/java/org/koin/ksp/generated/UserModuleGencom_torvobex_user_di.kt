/*
 * Builds a Koin module that registers one shared ContextProvider and factories for five view
 * models, reachable through the ModuleHolder extension or the top-level property. Each factory
 * definition makes a new instance on every request and resolves its constructor arguments from the
 * requesting scope at that moment. So every requested type, such as the repositories, DeviceHelper
 * and CountryResolver, must be registered in some loaded module, or resolution fails at creation
 * time.
 */
package org.koin.ksp.generated

import contracts.AppRepository
import contracts.RemoteRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import al.DeviceViewModel
import android.content.Context
import app.ui2.AppViewModel
import com.torvobex.core.device.DeviceHelper
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import app.events.CountryResolver
import app.location.LocationViewModel
import com.torvobex.user.di.UserModule as ModuleHolder
import app.flow2.UserFlowViewModel
import com.torvobex.user.email.EmailLoginViewModel
import yk.ContextProvider

val ModuleHolder.`module`: Module
  get() = com_torvobex_user_di_UserModule

/**
 * The getter runs module { } on every read, so each access yields a new Module object rather than
 * a cached one.
 */
val com_torvobex_user_di_UserModule: Module
	get() = module {
		registerUserDefinitions()
	}

private fun Module.registerUserDefinitions() {
	this.factory(
		qualifier = null,
		definition = Scope::createUserFlowViewModel,
	)
	// With createdAtStart false, the ContextProvider is built lazily on first request and then
	// reused by every later get.
	this.single(
		qualifier = null,
		createdAtStart = false,
		definition = Scope::createContextProvider,
	)
	this.factory(
		qualifier = null,
		definition = Scope::createDeviceViewModel,
	)
	this.factory(
		qualifier = null,
		definition = Scope::createAppViewModel,
	)
	this.factory(
		qualifier = null,
		definition = Scope::createLocationViewModel,
	)
	this.factory(
		qualifier = null,
		definition = Scope::createEmailLoginViewModel,
	)
}

private fun Scope.createUserFlowViewModel(parameters: ParametersHolder): UserFlowViewModel = UserFlowViewModel(
			remoteRepository = get<RemoteRepositoryContract>(),
		)

private fun Scope.createContextProvider(parameters: ParametersHolder): ContextProvider = ContextProvider(
			context = get<Context>(),
		)

private fun Scope.createDeviceViewModel(parameters: ParametersHolder): DeviceViewModel = DeviceViewModel(
			deviceHelper = get<DeviceHelper>(),
		)

private fun Scope.createAppViewModel(parameters: ParametersHolder): AppViewModel = AppViewModel(
			appRepository = get<AppRepository>(),
		)

/**
 * The ContextProvider comes from the single above, so every LocationViewModel instance receives
 * the same provider.
 */
private fun Scope.createLocationViewModel(parameters: ParametersHolder): LocationViewModel = LocationViewModel(
			userRepository = get<UserRepository>(),
			appRepository = get<AppRepository>(),
			countryResolver = get<CountryResolver>(),
			contextProvider = get<ContextProvider>(),
			deviceHelper = get<DeviceHelper>(),
		)

private fun Scope.createEmailLoginViewModel(parameters: ParametersHolder): EmailLoginViewModel = EmailLoginViewModel(
			remoteRepository = get<RemoteRepositoryContract>(),
		)
