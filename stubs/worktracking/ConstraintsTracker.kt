// Stand-in for WorkManager's WorkConstraintsTracker and ConstraintTrackingWorker's tracked run (descriptive name worktracking.ConstraintsTracker): no delegate worker runs here, the work fails
package worktracking

import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import workconstraints.ConstraintSet
import workspec.WorkSpecRecord

open class ConstraintsTracker {
    companion object {
        /** ConstraintTrackingWorker's run of its delegate while the constraints hold (R8 name d). */
        @JvmStatic suspend fun d(worker: ConstraintTrackingWorker, spec: WorkSpecRecord, constraints: ConstraintSet, tracker: ConstraintsTracker): Any? =
            ListenableWorker.Result.failure()
    }
}
