// Stand-in for an owner that a DisposableEffect registers with (R8 name b2.d_2); only held here, its class is not in the first commit
package b2

open class d_2
