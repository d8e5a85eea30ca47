// Stand-in for the constraints tracker a worker run watches (descriptive name progress.ProgressReporter): worktracking.ConstraintsTracker
package progress

typealias ProgressReporter = worktracking.ConstraintsTracker
