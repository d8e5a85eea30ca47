// Stand-in for androidx.compose.ui.unit.Constraints under a descriptive name (constraint.Bounds): carries the real one
package constraint

class Bounds(val value: androidx.compose.ui.unit.Constraints)
