// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name b3.l) as a lambda's argument, cast and not used
package b3

open class l
