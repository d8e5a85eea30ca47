// Stand-in for androidx.compose.runtime.State (R8 name p2.f0_2, generic): the real interface
package p2

typealias f0_2<T> = androidx.compose.runtime.State<T>
