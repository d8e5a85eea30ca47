/*
 * Keeps a focus flag plus a hidden flag and visible text as state, and exposes values derived from
 * them: i() follows the focus flag, and o() combines the hidden flag with the visible text. b()
 * writes the focus flag through sm.a_2.l, and v() draws the field through ld.b_2.a, passing this
 * controller along with remapped change flags.
 */
package app.ui3

class TextFieldController(
    label: gn.b_2,
    val onValueChange: bw.a_2
) : FieldController, ComposableField, FocusableField {

    val _hasFocus: qw.i1_2 = qw.x0_2.c(false)
    val _hiddenText: qw.s0_2 = q2.l0_2.J(label)
    val focusState: st.b_2
    val displayState: st.b_2
    var onDismiss: (() -> Unit)? = null

    init {
        q2.l0_2.J("")
        val visibleText = q2.l0_2.J("")
        val isHidden = q2.l0_2.J(false)
        focusState = q2.l0_2.F(_hasFocus, go.m1_2(22))
        displayState = q2.l0_2.w(isHidden, visibleText, gr.q_2(2))
    }

    override fun i(): qw.g1_2 = focusState

    override fun o(): qw.g1_2 = displayState

    override fun g(): qw.g1_2 = throw NullPointerException()

    override fun b(focused: Boolean) {
        sm.a_2.l(focused, _hasFocus, null)
    }

    override fun s(value: String) {}

    override fun v(
        enabled: Boolean,
        field: SectionField?,
        modifier: d3.s_2,
        hiddenIdentifiers: Set<*>?,
        lastTextFieldIdentifier: FieldIdentifier?,
        composer: p2.n_2?,
        changed: Int
    ) {
        val composerImpl = composer as p2.r_2
        composerImpl.Y(105420039)

        // Remaps the caller's flag bits for the callee. For example, changed = 65536 gives (2 and
        // 0xe) or (4194304 and 0x380), which is 2.
        ld.b_2.a(
            this, null, enabled, null, composerImpl,
            ((changed shr 15) and 0xe) or ((changed shl 6) and 0x380)
        )

        composerImpl.q(false)
    }
}
