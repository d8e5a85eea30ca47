// Stand-in for kotlinx.coroutines.Job as the decompiled code also names it (R8 name nw.u1_2): the same type as nw.g1_2
package nw

typealias u1_2 = g1_2
