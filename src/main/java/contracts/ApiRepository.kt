package contracts

/**
 * The vehicle and code-verification calls; app.remote.ApiRepositoryImpl implements it.
 */
interface ApiRepository
