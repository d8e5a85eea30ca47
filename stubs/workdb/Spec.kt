// Stand-in for WorkManager's WorkSpec under a descriptive name (workdb.Spec): its fields with WorkSpec's defaults
package workdb

import work.Payload
import work.Requirements

/**
 * Unlike WorkManager's WorkSpec, a data class, this plain class compares by identity and has no
 * copy().
 */
class Spec(
    @JvmField val id: String,
    @JvmField val state: androidx.work.WorkInfo.State = androidx.work.WorkInfo.State.ENQUEUED,
    @JvmField val workerClassName: String,
    @JvmField val mergerClassName: String = "androidx.work.OverwritingInputMerger",
    @JvmField val input: Payload = Payload.EMPTY,
    @JvmField val output: Payload = Payload.EMPTY,
    @JvmField val initialDelay: Long = 0L,
    @JvmField val repeatInterval: Long = 0L,
    @JvmField val flexInterval: Long = 0L,
    @JvmField val constraints: Requirements = Requirements(),
    @JvmField val attemptCount: Int = 0,
    @JvmField val backoffMode: androidx.work.BackoffPolicy = androidx.work.BackoffPolicy.EXPONENTIAL,
    @JvmField val backoffDelay: Long = 30_000L,
    @JvmField val enqueuedAt: Long = -1L,
    @JvmField val retentionDuration: Long = 0L,
    @JvmField val scheduleRequestedAt: Long = -1L,
    @JvmField val expedited: Boolean = false,
    @JvmField val quotaPolicy: androidx.work.OutOfQuotaPolicy = androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    @JvmField val periodCount: Int = 0,
    @JvmField val generation: Int = 0,
    @JvmField val stopReason: Int = -256,
    @JvmField var traceTag: String? = null,
    @JvmField val systemInterruptionBackoff: Boolean? = null,
)
