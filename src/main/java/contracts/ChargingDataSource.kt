package contracts

/**
 * The charging calls of the backend; app.remote.ChargingDataFactory implements it.
 */
interface ChargingDataSource
