package contracts

/**
 * The app's default settings; app.remote.DefaultConfig implements it.
 */
interface DefaultConfigContract
