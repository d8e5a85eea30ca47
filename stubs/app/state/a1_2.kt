// Stand-in for an R8-merged holder of library state (R8 name app.state.a1_2, the class app/state/TaggedHolder.kt decompiles): kind 7 is a pair of Compose VelocityTracker1D, x in Q and y in R
package app.state

class a1_2(@JvmField val kind: Int) {
    @JvmField var Q: Any? = if (kind == 7) y3.c_2(0) else null
    @JvmField var R: Any? = if (kind == 7) y3.c_2(0) else null
}
