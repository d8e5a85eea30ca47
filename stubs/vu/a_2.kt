// Stand-in for kotlinx.coroutines.CoroutineScope as the decompiled code also names it (R8 name vu.a_2): the same type as nw.b0_2
package vu

typealias a_2 = nw.b0_2
