package contracts

/**
 * The charging-session calls of the backend; app.remote.AuthRepositoryImpl implements it.
 */
interface LocalDataSourceContract
