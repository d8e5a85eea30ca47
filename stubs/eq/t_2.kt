// Stand-in for Stripe's embedded form FormActivityStateHelper.State (R8 name eq.t_2): d is whether the form is processing, g the payment selection
package eq

class t_2(@JvmField val d: Boolean = false, @JvmField val g: Any? = null) {
    companion object {
        /** copy$default(state, ..., selection, mask): the state with [selection] in place of its own */
        @JvmStatic fun a(
            state: t_2, p1: Any?, p2: Boolean, p3: Any?, p4: Boolean, p5: Any?, selection: Any?, mask: Int,
        ): t_2 = t_2(state.d, selection)
    }
}
