// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name app.functions.t_2): the real list
package app.functions

typealias t_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
