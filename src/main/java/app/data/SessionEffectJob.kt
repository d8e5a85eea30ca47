package app.data

/**
 * Sets the logged-out flag of [storage] to [value]; kind 0 is the only task.
 */
class SessionEffectJob(private val storage: SessionRepository, private val value: Boolean, private val kind: Int) {
    suspend operator fun invoke() {
        storage.setLoggedOut(value)
    }
}
