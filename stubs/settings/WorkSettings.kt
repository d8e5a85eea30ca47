// Stand-in for the work constraints a worker run watches (descriptive name settings.WorkSettings): workconstraints.ConstraintSet
package settings

typealias WorkSettings = workconstraints.ConstraintSet
