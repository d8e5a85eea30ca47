// Stand-in: a Compose foundation drag state (R8 name app.payment.flow.c0) whose Q takes a pointer position with a y_2 kind; plain minimum: Q is what the creator gives
package app.payment.flow

class c0(@JvmField val Q: Target) {
    fun interface Target { fun a(position: Long, kind: Any?) }
}

/** The kinds handed to c0.Q; d is the one the merged lambdas pass. */
object y_2 {
    @JvmField val d: Any = "d"
    /** The kind a selection handle's drag passes to e1_2.c. */
    @JvmField val g: Any = "g"
}
