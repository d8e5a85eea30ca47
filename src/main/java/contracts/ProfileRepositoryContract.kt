package contracts

/**
 * The profile calls of the backend; app.remote.ProfileRepository implements it.
 */
interface ProfileRepositoryContract
