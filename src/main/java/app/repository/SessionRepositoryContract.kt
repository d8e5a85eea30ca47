package app.repository

/**
 * The session calls of the backend; app.remote.SessionRepository implements it.
 */
interface SessionRepositoryContract
