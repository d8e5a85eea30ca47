// Stand-in: Compose foundation's CoreTextField semantics scope (R8 name app.payment.ui.j_2; internal in foundation): what its setSelection action reads
package app.payment.ui

/** k0 the offset mapping, i0 enabled, g0 the value, l0 the field state, h0 the selection manager (v its onValueChange). */
class j_2(
    @JvmField val k0: Mapping, @JvmField val i0: Boolean, @JvmField val g0: t4.x_2,
    @JvmField val l0: FieldState, @JvmField val h0: Manager,
) {
    /** OffsetMapping.transformedToOriginal */
    fun interface Mapping { fun l(offset: Int): Int }

    /** LegacyTextFieldState: t showFloatingToolbar, q handleState, h showSelectionHandles... */
    interface FieldState {
        fun t(show: Boolean)
        fun q(state: u1.d0_2)
        fun h(show: Boolean)
    }

    class Manager(@JvmField val v: (t4.x_2) -> Unit)
}
