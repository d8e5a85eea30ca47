/*
 * Builds a Koin module that registers two named coroutine dispatchers and a set of repository
 * singletons, each also bound to a contract type so consumers can resolve it by that interface.
 * Every repository gets the "IO" dispatcher through its qualifier, while its other constructor
 * arguments are resolved by type from the graph the module is loaded into. The extension property
 * at the end exposes the same module from a DataModuleReceiver instance.
 */
package org.koin.ksp.generated

import contracts.ApiRepository
import contracts.AppRepository
import contracts.ChargingDataSource
import contracts.DefaultConfigContract
import contracts.LocalDataSourceContract
import contracts.ProfileRepositoryContract
import contracts.RemoteRepositoryContract
import app.repository.SessionRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.data.di.DataModule as DataModuleReceiver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.bind
import org.koin.dsl.module
import datasource.RemoteDataSource
import app.remote.ApiRepositoryImpl
import app.remote.AuthRepositoryImpl
import app.remote.ChargingDataFactory
import app.remote.DefaultConfig
import app.remote.ProfileRepository as ProfileRepositoryImpl
import app.remote.SessionRepository as SessionRepositoryImpl
import app.remote.StationRepository
import app.remote.UserRepositoryImpl
import app.remote.WalletRepository

public fun getCom_torvobex_core_data_di_DataModule(): Module =
    module {
        // The module instance is created once for each built module.
        DataModuleReceiver()
        // These qualifier strings must match the ones passed to get(StringQualifier("IO")) below,
        // because Koin only checks a mismatch when the dependency is resolved at runtime.
        single<CoroutineDispatcher>(qualifier = StringQualifier("Default")) { Dispatchers.Default } bind(CoroutineDispatcher::class)
        single<CoroutineDispatcher>(qualifier = StringQualifier("IO")) { Dispatchers.IO } bind(CoroutineDispatcher::class)
        // The four unqualified get() calls are typed by the constructor parameter in each
        // position, so each must have a matching registration elsewhere.
        single { StationRepository(get(), get(), get(), get(), get(StringQualifier("IO"))) } bind(AppRepository::class)
        single { AuthRepositoryImpl(get(), get(StringQualifier("IO"))) } bind(LocalDataSourceContract::class)
        single { UserRepositoryImpl(get(), get(), get(StringQualifier("IO"))) } bind(RemoteRepositoryContract::class)
        single {
            // Dependencies are resolved but not passed to the constructor.
            get<RemoteDataSource>()
            get<CoroutineDispatcher>(StringQualifier("IO"))
            // Resolving DefaultConfigContract therefore fails if RemoteDataSource or the "IO"
            // dispatcher is not registered, even though DefaultConfig takes no arguments.
            DefaultConfig()
        } bind(DefaultConfigContract::class)
        single { SessionRepositoryImpl(get(), get(StringQualifier("IO"))) } bind(SessionRepositoryContract::class)
        single { ProfileRepositoryImpl(get(), get(StringQualifier("IO"))) } bind(ProfileRepositoryContract::class)
        single { ChargingDataFactory(get(), get(StringQualifier("IO"))) } bind(ChargingDataSource::class)
        single { WalletRepository(get(), get(), get(StringQualifier("IO"))) } bind(UserRepository::class)
        single { ApiRepositoryImpl(get(), get(StringQualifier("IO"))) } bind(ApiRepository::class)
    }

/**
 * Each read of this property calls the builder again, so it returns a new Module every time.
 */
public val DataModuleReceiver.module: Module get() =
    getCom_torvobex_core_data_di_DataModule()
