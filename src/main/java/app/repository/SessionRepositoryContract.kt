package app.repository

/**
 * The session calls of the backend; app.remote.SessionRepository implements it.
 */
interface SessionRepositoryContract {
    /** The address of the wallet policy page; null when there is none to show. */
    fun policyUrl(): String?
}
