// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name b3.d0_2): e0(kind) tells whether it was read in that reader kind
package b3

interface d0_2 {
    fun e0(readerKind: Int): Boolean
}
