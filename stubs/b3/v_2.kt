// Stand-in for an R8-merged Kotlin lambda class (b3.v_2, a kind): kind 6 is the touch-slop callback, which consumes the change and keeps the over-slop offset (packed) in the captured LongRef
package b3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val captured: kotlin.jvm.internal.v_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Kind 10: a top bar's actions slot over the actions (a row's content), composed in the row scope. */
    @JvmField var actions: bw.p_2? = null

    constructor(actions: bw.p_2, kind: Int) : this(kotlin.jvm.internal.v_2(), kind) {
        this.actions = actions
    }

    /** Kind 5: a callback over Stripe's embedded form arguments, which no job of the app reaches: keeps them, does nothing */
    @JvmField var formArguments: dramerix.n_2? = null

    constructor(arguments: dramerix.n_2, kind: Int) : this(kotlin.jvm.internal.v_2(), kind) {
        formArguments = arguments
    }

    override fun invoke(change: Any?, overSlop: Any?): Any? {
        if (formArguments != null) return Unit
        actions?.let { return it.a(l1.y1_2.a, change, 0) }
        (change as? PointerInputChange)?.consume()
        (change as? x3.u_2)?.a()
        val offset = overSlop as Offset
        captured.P = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
        return Unit
    }
}
