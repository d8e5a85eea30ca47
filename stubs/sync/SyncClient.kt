// Stand-in for a sync client and its targets and failures (descriptive names sync.SyncClient, SyncTarget, SyncFailure): nothing is synced here
package sync

class SyncTarget(@JvmField val id: String?, @JvmField val name: String?, @JvmField val reference: Any?)

class SyncFailure(@JvmField val key: String, @JvmField val error: Throwable)

open class SyncClient {
    open suspend fun sync(target: SyncTarget, key: String, force: Boolean): Result<Any?> =
        Result.failure(IllegalStateException("Nothing to sync with"))
}
