// Stand-in for androidx.work's ConstraintsState (renamed a_2.a = ConstraintsMet, b_2(reason) = ConstraintsNotMet) and OnConstraintsStateChangedListener (f_2)
package app.work.constraints

import androidx.work.impl.constraints.ConstraintsState

object a_2 {
    @JvmField val a: Any = ConstraintsState.ConstraintsMet
}

class b_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = "ConstraintsNotMet(reason=$a)"
}

/** OnConstraintsStateChangedListener: a(spec, state) */
interface f_2 {
    fun a(workSpec: x8.n_2, state: Any)
}

/** A real state under the names above. */
fun constraintsStateOf(real: ConstraintsState): Any =
    if (real is ConstraintsState.ConstraintsNotMet) b_2(real.reason) else a_2.a
