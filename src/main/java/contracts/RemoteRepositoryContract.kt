package contracts

/**
 * The e-mail account calls (login, register, verification, password reset);
 * app.remote.UserRepositoryImpl implements it.
 */
interface RemoteRepositoryContract
