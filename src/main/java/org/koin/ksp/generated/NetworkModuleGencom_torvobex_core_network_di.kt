/*
 * Builds a Koin module for the network layer with three singletons: DeviceHelper built from
 * Context, KtorClient built from SessionRepository and DeviceHelper, and RemoteDataSource wrapping
 * the client's client property. When RemoteDataSource is first requested, KtorClient is built
 * before it. Context and SessionRepository must come from other loaded modules.
 */
package org.koin.ksp.generated

import android.content.Context
import com.torvobex.core.device.DeviceHelper
import network.KtorClient
import datasource.RemoteDataSource
import com.torvobex.core.network.di.NetworkModule as NetworkModuleScope
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import app.data.SessionRepository

private fun NetworkModuleScope.createDeviceHelper(context: Context): DeviceHelper {
    return DeviceHelper(context)
}

private fun NetworkModuleScope.createNetworkRepository(ktorClient: KtorClient): RemoteDataSource {
    return RemoteDataSource(ktorClient.client)
}

public val com_torvobex_core_network_di_NetworkModule: Module
    get() = module {
        val moduleInstance = NetworkModuleScope()
        single { moduleInstance.createDeviceHelper(get()) } bind DeviceHelper::class
        // Koin builds KtorClient here because RemoteDataSource depends on it, even though
        // KtorClient is declared below.
        single { moduleInstance.createNetworkRepository(get()) } bind RemoteDataSource::class
        single {
            val deviceHelper: DeviceHelper = get()
            val sessionRepository: SessionRepository = get()
            KtorClient(sessionRepository, deviceHelper)
        }
    }

public val NetworkModuleScope.module: Module
    get() = com_torvobex_core_network_di_NetworkModule
