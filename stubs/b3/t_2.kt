// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name b3.t_2): the real list
package b3

typealias t_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
