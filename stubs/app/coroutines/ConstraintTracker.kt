// Stand-in for WorkManager's constraints tracking await (descriptive name app.coroutines.ConstraintTracker): constraints here are never unmet, so it waits until cancelled
package app.coroutines

import kotlinx.coroutines.awaitCancellation
import workconstraints.ConstraintSet
import worktracking.ConstraintsTracker

object ConstraintTracker {
    /** The stop reason once the constraints become unmet. */
    suspend fun awaitStopReason(constraints: ConstraintSet, tracker: ConstraintsTracker): Int = awaitCancellation()
}
