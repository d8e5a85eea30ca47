/*
 * Registers two view models as Koin factories whose constructor arguments are resolved from the
 * container when each instance is created; the extension property exposes the same module through
 * the home module receiver.
 */
package org.koin.ksp.generated

import app.events.LocationHelper
import app.home.PowerSourceIntentViewModel
import app.permission.DetailViewModel
import app.ui.callback.NavigationHelper
import com.torvobex.core.device.DeviceHelper
import com.torvobex.home.di.HomeModule as KoinModuleReceiver
import org.koin.core.module.Module
import org.koin.dsl.module
import contracts.ProfileRepositoryContract
import com.torvobex.core.data.repository.UserRepository

/**
 * As a getter, each read builds a new Module instance.
 */
public val com_torvobex_home_di_HomeModule: Module
    get() = module {
        // Factory scope yields a fresh view model on every request.
        factory { _ ->
            PowerSourceIntentViewModel(
                userRepository = get<UserRepository>(),
                powerSourceRepository = get<ProfileRepositoryContract>(),
                deviceHelper = get<DeviceHelper>()
            )
        }
        // Creation fails if any of the three dependencies is unregistered.
        factory { _ ->
            DetailViewModel(
                profileRepository = get<ProfileRepositoryContract>(),
                locationHelper = get<LocationHelper>(),
                navigationHelper = get<NavigationHelper>()
            )
        }
    }

public val KoinModuleReceiver.module: Module
    get() = com_torvobex_home_di_HomeModule
