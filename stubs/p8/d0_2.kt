// Stand-in for androidx.work WorkInfo.State (R8 name p8.d0_2): the real enum
package p8

typealias d0_2 = androidx.work.WorkInfo.State
