// Stand-in for WorkManager's work constraints (descriptive name workconstraints.ConstraintSet): the real androidx.work.Constraints
package workconstraints

open class ConstraintSet(@JvmField val constraints: androidx.work.Constraints = androidx.work.Constraints.NONE)
