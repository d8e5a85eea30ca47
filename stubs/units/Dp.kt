// Stand-in for androidx.compose.ui.unit.Dp (renamed units.Dp): the real value class
package units

typealias Dp = androidx.compose.ui.unit.Dp
