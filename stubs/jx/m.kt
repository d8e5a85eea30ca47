// Stand-in for an R8-merged class jx.m; here androidx.work's WorkConstraintsTracker, held in a
package jx

open class m(@JvmField val a: Any?)
